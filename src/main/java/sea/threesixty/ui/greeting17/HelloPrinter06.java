/*
 * Four static methods each print Hello on its own line to standard output, and the array argument
 * plays no part.
 */
package sea.threesixty.ui.greeting17;

public class HelloPrinter06 {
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
