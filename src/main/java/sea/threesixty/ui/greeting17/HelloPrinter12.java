/*
 * Eleven static methods each write the line Hello to standard output and return void. Without
 * fields, the methods cannot affect one another, so the order of calls does not matter.
 */
package sea.threesixty.ui.greeting17;

public class HelloPrinter12 {
	/**
	 * greetings is never indexed or checked, so any array, including null, yields one Hello line.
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
}
