/*
 * Each of the eight static methods sends the line Hello to standard output; they share nothing, so
 * calls are independent of order and repetition.
 */
package sea.threesixty.ui.greetings;

public class HelloPrinter27 {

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
	 * Static, so no instance is needed to call it.
	 */
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
}
