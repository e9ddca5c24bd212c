/*
 * Stateless static helpers; each call prints one Hello line to standard output whatever array is
 * passed.
 */
package sea.threesixty.ui.demo3;

public class Greeter11 {
	/**
	 * Null or empty args both yield the same single line.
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
