/*
 * Each of the seven static methods prints Hello on its own line to standard output; they keep no
 * state, so calls can come in any order.
 */
package sea.threesixty.ui.greetings;

public class HelloPrinter16 {

	/**
	 * A null or empty args array prints the same line, since the body never reads it.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static, so no instance is needed to call it.
	 */
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
}
