/*
 * Static methods that each write "Hello" followed by a line separator to standard output, keeping
 * no state.
 */
package sea.threesixty.ui.hello;

/**
 * The twelve methods are interchangeable: each does one println, so N calls in any mix give N
 * identical "Hello" lines. println uses the platform separator, and output goes to whatever stream
 * System.out names when the call runs, which System.setOut can replace beforehand.
 */
public class Greeter152 {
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

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
}
