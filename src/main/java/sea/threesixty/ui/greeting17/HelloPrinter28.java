/*
 * Ten static methods each write the fixed line Hello to standard output and return void. The class
 * holds no fields, so calls cannot influence each other.
 */
package sea.threesixty.ui.greeting17;

public class HelloPrinter28 {
	/**
	 * The greetings array is never read, so null or empty input prints the same line.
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
