/*
 * Each of the eight static methods prints a single Hello line to standard output; no state is
 * shared, so any order of calls gives the same lines.
 */
package sea.threesixty.ui.greetings;

public class HelloPrinter24 {

	/**
	 * The body never reads args, so null or empty arrays print the same line.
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
	 * Calling it twice prints Hello twice, once per line.
	 */
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
}
