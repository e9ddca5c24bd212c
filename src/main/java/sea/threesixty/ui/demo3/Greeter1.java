/*
 * Stateless static helpers that each write the line Hello to standard output, so they can be
 * called in any order.
 */
package sea.threesixty.ui.demo3;

public class Greeter1 {
	/**
	 * Args are never read, so null, empty or any other array gives the same output.
	 */
	public static void sayHello1(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(final String[] args) {
		System.out.println("Hello");
	}
}
