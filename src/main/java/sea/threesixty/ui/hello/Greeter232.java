/*
 * Static methods that each write the line "Hello" to standard output, with no state kept between
 * calls.
 */
package sea.threesixty.ui.hello;

/**
 * All nine methods print the same text, so which one is called, and in what order, changes nothing
 * but how many lines appear. println adds the platform line separator and writes to whatever
 * stream System.out holds at call time.
 */
public class Greeter232 {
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
