/*
 * Each of the four static methods prints one Hello line to standard output and keeps no state.
 */
package sea.threesixty.ui.greetings;

public class HelloPrinter26 {

	/**
	 * A null or empty args array gives the same output, as the array is never read.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
}
