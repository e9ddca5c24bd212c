/*
 * Five static methods each print the line Hello to standard output. None reads its array or
 * touches shared state, so null is accepted and call order is free.
 */
package sea.threesixty.ui.greeting17;

public class HelloPrinter07 {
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
}
