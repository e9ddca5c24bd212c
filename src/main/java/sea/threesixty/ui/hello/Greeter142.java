/*
 * Static methods that each write "Hello" followed by a line separator to standard output, keeping
 * no state.
 */
package sea.threesixty.ui.hello;

/**
 * All twelve methods run the same single println, so calling printHello1 and then printHello12
 * prints two identical "Hello" lines. The separator is the platform's, and the text goes to
 * whatever stream System.out refers to at the moment of the call, which System.setOut can change.
 */
public class Greeter142 {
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
