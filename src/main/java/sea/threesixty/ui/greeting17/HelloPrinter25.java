/*
 * Ten static methods each print the line Hello to standard output. No fields exist, so calls are
 * independent and can come in any order.
 */
package sea.threesixty.ui.greeting17;

public class HelloPrinter25 {
	/**
	 * The array argument is ignored, and null or empty input gives the same single line.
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
}
