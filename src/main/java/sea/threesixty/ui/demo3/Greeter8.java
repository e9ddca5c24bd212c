/*
 * Static helpers keeping no state; each call writes Hello plus a line separator to standard
 * output, so nine calls in turn print nine identical lines.
 */
package sea.threesixty.ui.demo3;

public class Greeter8 {
	/**
	 * Args is not read, so null input prints normally.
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
	 * Fixed output like the rest; returns nothing.
	 */
	public static void sayHello9(final String[] args) {
		System.out.println("Hello");
	}
}
