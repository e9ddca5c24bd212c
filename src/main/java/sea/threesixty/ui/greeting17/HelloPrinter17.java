/*
 * Seven static methods each print Hello on its own line to standard output. They keep no state,
 * and none reads its array argument.
 */
package sea.threesixty.ui.greeting17;

public class HelloPrinter17 {
	/**
	 * Passing null is harmless here, since greetings is never dereferenced.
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
