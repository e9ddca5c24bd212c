/*
 * Static helpers with no fields, so each call just writes Hello and a line separator to standard
 * output in any order.
 */
package sea.threesixty.ui.demo3;

public class Greeter16 {
	/**
	 * Args are not examined, so null is accepted.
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

}
