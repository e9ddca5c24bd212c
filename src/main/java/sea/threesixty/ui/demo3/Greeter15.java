/*
 * Stateless static methods that each print one Hello line; no call depends on an earlier one.
 */
package sea.threesixty.ui.demo3;

public class Greeter15 {
	/**
	 * Any args value, including null, gives the same line.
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
}
