/*
 * Static methods that each print the line "Hello" to standard output.
 */
package sea.threesixty.ui.hello;

/**
 * The seven methods hold no state, so they can run in any order; each call adds one "Hello" line
 * to the stream System.out names at that moment.
 */
public class Greeter09 {
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
}
