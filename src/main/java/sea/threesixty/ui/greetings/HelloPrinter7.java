/*
 * Each of the eleven static methods prints one Hello line to standard output; the class keeps no
 * state, so the methods can be called in any order and any number of times.
 */
package sea.threesixty.ui.greetings;

public class HelloPrinter7 {

	/**
	 * The array is never read, so passing null does not throw and still prints Hello.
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
	 * Each call writes Hello followed by the platform line separator.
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

	/**
	 * Static, so it runs without creating an instance.
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
}
