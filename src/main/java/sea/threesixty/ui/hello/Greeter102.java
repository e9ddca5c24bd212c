/*
 * Static methods that each write the line "Hello" to standard output, keeping no state between
 * calls.
 */
package sea.threesixty.ui.hello;

/**
 * All ten methods are interchangeable: each makes one println call, so three calls of any of them
 * print three identical lines. println appends the platform line separator, and output follows
 * System.out as set when the call runs, which System.setOut can replace.
 */
public class Greeter102 {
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
}
