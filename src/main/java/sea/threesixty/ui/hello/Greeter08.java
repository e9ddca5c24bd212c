/*
 * Static methods that each write "Hello" on its own line to standard output, with no state kept
 * between calls.
 */
package sea.threesixty.ui.hello;

/**
 * All eleven methods do the same single println, so N calls in any mix print N identical lines.
 * The line separator is the platform's, and output goes to whatever stream System.out refers to
 * when the call runs, which System.setOut can change.
 */
public class Greeter08 {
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
