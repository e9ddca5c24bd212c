/*
 * Each of the ten static methods writes Hello to standard output on its own line; with no fields,
 * every method is independent and may be called in any order.
 */
package sea.threesixty.ui.greetings;

public class HelloPrinter25 {

	/**
	 * args takes no part in the output, so null input is accepted without an exception.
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
	 * Output goes to whatever stream System.out currently refers to.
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

	/**
	 * Each call prints one line, so lines printed equal calls made.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
}
