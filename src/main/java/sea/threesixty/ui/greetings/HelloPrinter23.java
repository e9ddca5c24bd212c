/*
 * Each of the eleven static methods writes the line Hello to standard output; the class keeps no
 * fields, so each call stands alone and order has no effect.
 */
package sea.threesixty.ui.greetings;

public class HelloPrinter23 {

	/**
	 * Because args is not dereferenced, a null array causes no exception and the output is still
	 * Hello.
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

	/**
	 * Each call produces exactly one line ending in the platform line separator.
	 */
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
	 * Returns nothing; printing Hello is the only effect, repeated on each call.
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
}
