/*
 * Six static methods each print the line Hello to standard output. None reads its argument or
 * keeps state, so any call order gives the same output.
 */
package sea.threesixty.ui.greeting17;

public class HelloPrinter14 {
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
