/*
 * Stateless static methods, each printing Hello and a line separator to standard output; calling
 * all eleven in order prints eleven identical lines and alters nothing else.
 */
package sea.threesixty.ui.demo3;

public class Greeter5 {
	/**
	 * Args is never read, so null or an empty array is accepted.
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

	public static void sayHello10(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same single Hello line as every other method here.
	 */
	public static void sayHello11(final String[] args) {
		System.out.println("Hello");
	}
}
