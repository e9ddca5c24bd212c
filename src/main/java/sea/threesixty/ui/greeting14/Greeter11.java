/*
 * Thirteen static methods each write Hello followed by the platform line separator to System.out;
 * they read no fields and change no state, so any may be called alone, repeatedly or in any order
 * with the same effect.
 */
package sea.threesixty.ui.greeting14;

public class Greeter11 {

	/**
	 * The args array does not influence output, and null is accepted.
	 */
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

	/**
	 * Calling all thirteen prints thirteen identical lines.
	 */
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
}
