/*
 * Static helpers that keep no state; every call prints one Hello line to standard output,
 * regardless of argument or prior calls.
 */
package sea.threesixty.ui.demo3;

public class Greeter4 {
	/**
	 * Null or empty args give identical output since args is not read.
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
	 * Output is the same fixed line; nothing is returned.
	 */
	public static void sayHello9(final String[] args) {
		System.out.println("Hello");
	}
}
