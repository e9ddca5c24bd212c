/*
 * Each static method prints Hello followed by a line separator to standard output; arguments are
 * ignored and no state links the methods, so any order works.
 */
package sea.threesixty.ui.catalog;

public class HelloBatch14 {
	/**
	 * Two calls print two lines, Hello then Hello.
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
	 * args is unused, so null or empty input prints the same.
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

}
