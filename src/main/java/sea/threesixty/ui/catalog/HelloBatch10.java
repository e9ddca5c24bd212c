/*
 * Each static method writes Hello plus a line separator to standard output; no state is shared and
 * arguments are ignored, so calls can come in any order.
 */
package sea.threesixty.ui.catalog;

public class HelloBatch10 {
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
	 * Passing null for args is harmless because it is never read.
	 */
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

}
