/*
 * Holds eight static methods, each printing the line Hello through System.out and returning
 * nothing. With no fields, the methods are independent and can be called in any order.
 */
package sea.threesixty.ui.greeting17;

public class HelloPrinter02 {
	/**
	 * Output never depends on greetings, which may be null or empty.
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
