/*
 * Stateless static methods, each printing Hello followed by a line separator to standard output;
 * the order of calls has no effect.
 */
package sea.threesixty.ui.demo3;

public class Greeter13 {
	/**
	 * The array argument is ignored, so null or empty input behaves the same.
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
	 * Prints the same line as the rest.
	 */
	public static void sayHello8(final String[] args) {
		System.out.println("Hello");
	}
}
