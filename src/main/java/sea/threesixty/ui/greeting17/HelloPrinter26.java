/*
 * Eight static methods each write Hello on its own line to standard output. They share no state,
 * so call order is free.
 */
package sea.threesixty.ui.greeting17;

public class HelloPrinter26 {
	/**
	 * greetings is not read, so any array, including null, prints one line.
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
}
