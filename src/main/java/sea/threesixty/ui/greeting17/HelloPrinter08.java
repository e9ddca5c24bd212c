/*
 * Seven static methods each write one Hello line to standard output and return.
 */
package sea.threesixty.ui.greeting17;

public class HelloPrinter08 {
	/**
	 * Calling with null or an empty array works because greetings is never dereferenced. Repeated
	 * calls just print repeated lines.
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
}
