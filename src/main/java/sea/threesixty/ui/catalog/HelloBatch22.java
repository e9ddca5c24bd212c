/*
 * Each static method prints Hello on its own line to standard output; arguments are ignored and no
 * state is shared, so any call order works.
 */
package sea.threesixty.ui.catalog;

public class HelloBatch22 {
	/**
	 * On Linux the output is six characters, Hello plus one newline.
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

	/**
	 * A failed write sets the stream's error flag rather than throwing.
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

}
