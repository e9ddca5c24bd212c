/*
 * Static methods that each write the line "Hello" to standard output.
 */
package sea.threesixty.ui.hello;

/**
 * The eight methods are interchangeable and stateless; each call adds one "Hello" line. Text goes
 * to the stream System.out names at call time, so System.setOut beforehand redirects it.
 */
public class Greeter222 {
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

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
}
