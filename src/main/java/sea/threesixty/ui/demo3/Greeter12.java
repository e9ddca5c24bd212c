/*
 * Static helpers with no shared state; each call writes exactly one Hello line to standard output,
 * so calling all of them in turn prints the line ten times.
 */
package sea.threesixty.ui.demo3;

public class Greeter12 {
	/**
	 * Args are not read, so passing null is accepted and prints normally.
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

	public static void sayHello9(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same fixed output as the rest; nothing is returned.
	 */
	public static void sayHello10(final String[] args) {
		System.out.println("Hello");
	}
}
