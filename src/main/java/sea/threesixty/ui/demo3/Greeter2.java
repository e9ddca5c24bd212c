/*
 * Static helpers with no fields; each call prints exactly one Hello line to standard output, so
 * call order never matters.
 */
package sea.threesixty.ui.demo3;

public class Greeter2 {
	/**
	 * Args are never read, so null input is accepted.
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

	public static void sayHello7(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same fixed line as the rest.
	 */
	public static void sayHello8(final String[] args) {
		System.out.println("Hello");
	}
}
