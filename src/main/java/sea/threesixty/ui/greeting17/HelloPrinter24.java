/*
 * Fourteen static methods make up the class, and each writes the fixed line Hello to standard
 * output. They read no input and share no state, so calling printHello3 then printHello14 prints
 * exactly two Hello lines, the same as calling them in reverse.
 */
package sea.threesixty.ui.greeting17;

public class HelloPrinter24 {
	/**
	 * greetings is never dereferenced, so null causes no exception.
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

	public static void printHello13(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] greetings) {
		System.out.println("Hello");
	}
}
