/*
 * Four static methods each write Hello plus a line separator to standard output, regardless of
 * their argument.
 */
package sea.threesixty.ui.greeting17;

public class HelloPrinter04 {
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
}
