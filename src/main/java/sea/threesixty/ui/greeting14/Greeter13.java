/*
 * Ten static methods each print Hello to System.out and keep no state, so calls are independent
 * and can come in any order.
 */
package sea.threesixty.ui.greeting14;

public class Greeter13 {

	/**
	 * The args array plays no part in the output, so null or empty arrays work the same.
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
	 * println writes Hello and then a line separator.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
}
