/*
 * Each of the eight static methods sends a single Hello line to standard output; they share no
 * state, so order of calls has no effect.
 */
package sea.threesixty.ui.greetings;

public class HelloPrinter5 {

	/**
	 * Since args is not dereferenced, null input causes no exception and Hello is printed.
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

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call prints exactly one line, so calls and lines match one to one.
	 */
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
}
