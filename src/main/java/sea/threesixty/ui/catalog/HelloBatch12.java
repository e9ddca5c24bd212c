/*
 * Each static method prints Hello and a line separator to standard output, ignoring its argument;
 * no fields exist to share.
 */
package sea.threesixty.ui.catalog;

public class HelloBatch12 {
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

	/**
	 * Null args is fine since nothing reads it.
	 */
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

}
