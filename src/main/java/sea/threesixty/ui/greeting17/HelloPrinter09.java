/*
 * Twelve static methods make up the class, and each writes the fixed line Hello to standard
 * output. They keep no state, read no input and return nothing, so any of them can stand in for
 * another and calls need no particular order.
 */
package sea.threesixty.ui.greeting17;

public class HelloPrinter09 {
	/**
	 * Ignores greetings entirely. For example, a call with a three-element array still prints
	 * exactly one line.
	 */
	public static void printHello1(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] greetings) {
		System.out.println("Hello");
	}
}
