/*
 * Ten static methods each print Hello to System.out followed by the platform line separator; they
 * share no state, so any subset may run in any order.
 */
package sea.threesixty.ui.greeting14;

public class Greeter22 {

	/**
	 * Null, empty or filled args all give the same line.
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
	 * Calling every method prints ten lines.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}


}
