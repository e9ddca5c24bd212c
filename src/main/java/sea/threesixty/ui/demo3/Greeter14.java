/*
 * Static helpers holding no state; every call writes one Hello line to standard output,
 * independent of its argument.
 */
package sea.threesixty.ui.demo3;

public class Greeter14 {
	/**
	 * Null or empty args make no difference since the body never reads them.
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
	 * Output is identical to the other methods.
	 */
	public static void sayHello8(final String[] args) {
		System.out.println("Hello");
	}
}
