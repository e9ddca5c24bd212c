/*
 * Six static methods each print Hello followed by a line separator to standard output, with no
 * shared state.
 */
package sea.threesixty.ui.greeting14;

public class Greeter03 {

	public static void printHello1(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * The array argument does not affect output, and null is accepted.
	 */
	public static void printHello6(String[] arg) {
		System.out.println("Hello");
	}
}
