/*
 * Each of the seven static methods writes Hello and a line separator to standard output; no shared
 * state links them, so they may run in any order.
 */
package sea.threesixty.ui.greetings;

public class HelloPrinter13 {

	/**
	 * Any args value, null included, leads to the same output, since the array is never
	 * dereferenced.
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
	 * Callable without an instance, as the method is static.
	 */
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
}
