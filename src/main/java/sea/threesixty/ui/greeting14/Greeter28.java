/*
 * Ten static methods each write Hello followed by the platform line separator to System.out; they
 * keep no state, so calls are independent and can come in any order.
 */
package sea.threesixty.ui.greeting14;

public class Greeter28 {

	/**
	 * The arg array does not affect output, and null works too.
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
	 * Each call adds one more identical line.
	 */
	public static void printHello10(String[] arg) {
		System.out.println("Hello");
	}
}
