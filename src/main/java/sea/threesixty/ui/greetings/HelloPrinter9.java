/*
 * Each of the eight static methods prints a single Hello line to standard output; with no fields
 * shared, calls are independent and can come in any order.
 */
package sea.threesixty.ui.greetings;

public class HelloPrinter9 {

	/**
	 * args is never dereferenced, so null input prints Hello without an exception.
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

	/**
	 * Returns nothing; the printed line is the only effect of each call.
	 */
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
}
