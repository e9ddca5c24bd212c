/*
 * Static methods that each print the line "Hello" to standard output.
 */
package sea.threesixty.ui.hello;

/**
 * The five methods share no state, so any call order gives one identical "Hello" line per call.
 */
public class Greeter192 {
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
}
