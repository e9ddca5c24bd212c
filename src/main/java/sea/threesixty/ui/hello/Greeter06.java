/*
 * Static methods that each print the line "Hello" to standard output.
 */
package sea.threesixty.ui.hello;

/**
 * No fields exist here, so the six methods share no state and any call order yields one identical
 * line per call.
 */
public class Greeter06 {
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
}
