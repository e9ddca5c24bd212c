/*
 * Ten static methods each print one Hello line to standard output; they hold no state between
 * calls, so each can be invoked alone.
 */
package sea.threesixty.ui.greeting14;

public class Greeter06 {

	/**
	 * The array is passed in but plays no part in what is printed.
	 */
	public static void printHello1(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Repeated calls append further identical lines.
	 */
	public static void printHello10(String[] arg) {
		System.out.println("Hello");
	}
}
