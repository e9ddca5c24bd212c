/*
 * Six static methods each print Hello, followed by the platform line separator, to standard
 * output.
 */
package sea.threesixty.ui.greeting17;

public class HelloPrinter11 {
	/**
	 * Null or empty greetings make no difference, since the array is never read.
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
}
