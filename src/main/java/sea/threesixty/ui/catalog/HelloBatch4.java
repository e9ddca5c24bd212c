/*
 * Each static method writes Hello plus a line separator to standard output; arguments are ignored
 * and no state is shared, so calls may come in any order.
 */
package sea.threesixty.ui.catalog;

public class HelloBatch4 {
	/**
	 * Calling it twice prints Hello on two separate lines.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * args is unused, so passing null is harmless; write failures only set the stream's error
	 * flag.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

}
