/*
 * Static methods that each write "Hello" followed by a line separator to standard output, with no
 * fields and no state carried between calls.
 */
package sea.threesixty.ui.hello;

/**
 * All fifteen methods run the same single println, so they are interchangeable: calling
 * printHello2, printHello15 and printHello2 again prints exactly three identical "Hello" lines.
 * println appends the platform's line separator rather than a fixed character, and the text goes
 * to whatever stream System.out refers to at the moment of each call, so a System.setOut made
 * before a call captures its output while earlier lines stay where they went.
 */
public class Greeter28 {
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

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
}
