/*
 * Six static methods each print the line Hello to standard output, without reading their argument
 * or keeping state.
 */
package sea.threesixty.ui.greeting17;

public class HelloPrinter22 {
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
