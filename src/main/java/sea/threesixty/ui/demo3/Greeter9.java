/*
 * Stateless static methods, each printing the line Hello to standard output; no call affects
 * another.
 */
package sea.threesixty.ui.demo3;

public class Greeter9 {
	/**
	 * Since args is never read, null or empty arrays behave the same.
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
	 * Prints the same line as the others.
	 */
	public static void sayHello8(final String[] args) {
		System.out.println("Hello");
	}
}
