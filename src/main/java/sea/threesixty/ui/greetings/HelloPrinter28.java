/*
 * Each of the eleven static methods prints the line Hello to standard output; the class has no
 * fields, so every call is independent and the order of calls does not matter.
 */
package sea.threesixty.ui.greetings;

public class HelloPrinter28 {

	/**
	 * The output ignores args, so a null or empty array prints the same line.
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
	 * println ends Hello with the platform line separator, giving one line per call.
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
	 * Returns nothing; repeated calls each print another Hello line.
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
}
