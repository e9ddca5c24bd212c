/*
 * Each static method writes Hello followed by a line separator to standard output; arguments are
 * ignored and the methods share no state, so any order works.
 */
package sea.threesixty.ui.catalog;

public class HelloBatch6 {
	/**
	 * args is never read, so null or empty arrays behave the same.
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
	 * No instance is needed since the method is static and uses no fields.
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

}
