/*
 * Each of the twelve static methods writes the line Hello to standard output and returns; with no
 * fields in the class, every method gives the same result regardless of which others ran first or
 * how often.
 */
package sea.threesixty.ui.greetings;

public class HelloPrinter20 {

	/**
	 * The argument array is never dereferenced, so null input prints Hello without throwing.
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

	/**
	 * println ends Hello with the platform line separator, giving exactly one line per call.
	 */
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Two calls yield two Hello lines; nothing between calls is cached or skipped.
	 */
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
}
