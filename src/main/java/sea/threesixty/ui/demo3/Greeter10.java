/*
 * Holds only static methods, each writing Hello plus a line separator to standard output; none
 * keeps state, so calling one never changes what another prints.
 */
package sea.threesixty.ui.demo3;

public class Greeter10 {
	/**
	 * A null args array is fine here because the body never touches it.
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

	public static void sayHello8(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the others, output is fixed text and returns nothing.
	 */
	public static void sayHello9(final String[] args) {
		System.out.println("Hello");
	}
}
