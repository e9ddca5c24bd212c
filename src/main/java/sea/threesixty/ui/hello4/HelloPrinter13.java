/*
 * Eleven static methods, each writing Hello as one line to standard output. None reads its
 * argument, returns a value or shares state with the others.
 */
package sea.threesixty.ui.hello4;

public class HelloPrinter13 {

	/**
	 * For example, calling sayHello1 and then sayHello11 prints Hello twice, one line each.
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
	 * Behaves the same as the others, and null or empty args change nothing.
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
}
