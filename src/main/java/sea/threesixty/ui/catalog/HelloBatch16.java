/*
 * Each static method writes Hello and a line separator to standard output; the argument is ignored
 * and no state is shared, so call order is free.
 */
package sea.threesixty.ui.catalog;

public class HelloBatch16 {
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

	/**
	 * With System.setOut in effect, the line goes to the replacement stream.
	 */
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

}
