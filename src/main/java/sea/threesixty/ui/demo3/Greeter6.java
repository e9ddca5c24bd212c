/*
 * Static helpers with no fields; each call writes one Hello line to standard output in any order.
 */
package sea.threesixty.ui.demo3;

public class Greeter6 {
	/**
	 * A null args array is accepted since the body never uses it.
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
