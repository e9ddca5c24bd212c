/*
 * Eleven static methods with one shared body shape: print "Hello" followed by a line separator to
 * System.out, then return. No fields are declared, so no call depends on another having run first.
 */
package sea.threesixty.ui.greeting3;

public class HelloPrinter213 {

	/**
	 * args is never read, so its value, null included, is irrelevant.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same single-line "Hello" output as the other methods here.
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
}
