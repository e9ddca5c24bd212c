/*
 * Static methods that each write the line "Hello" to standard output, with no fields, return
 * values or shared state.
 */
package sea.threesixty.ui.hello;

/**
 * All nine methods print the same text, so which one is called, and in what order, changes nothing
 * but how many lines appear. println adds the platform line separator after the word and writes to
 * whatever stream System.out holds at call time, which System.setOut can replace.
 */
public class Greeter01 {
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
}
