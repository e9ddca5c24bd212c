/*
 * Thirteen static methods each write the single line Hello to System.out; they read no fields and
 * keep no state, so any of them can run first, repeat or run alone.
 */
package sea.threesixty.ui.greeting14;

public class Greeter02 {
	
	/**
	 * Passing null, an empty array or any contents yields identical output, because the body never
	 * touches the array.
	 */
	public static void printHello1(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Each call adds one line, so calling all thirteen prints Hello thirteen times.
	 */
	public static void printHello13(String[] arg) {
		System.out.println("Hello");
	}

}
