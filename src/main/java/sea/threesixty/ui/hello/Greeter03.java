/*
 * Static methods that each write "Hello" on its own line to standard output, with no state kept
 * between calls.
 */
package sea.threesixty.ui.hello;

/**
 * All eleven methods are interchangeable: each makes one println call, so N calls in any mix give
 * exactly N "Hello" lines. Output follows System.out as it stands when the call runs, so
 * redirecting it with System.setOut beforehand captures the text.
 */
public class Greeter03 {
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

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
}
