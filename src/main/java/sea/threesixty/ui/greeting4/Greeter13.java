/*
 * Static methods that each print Hello as a single line to standard output; they hold no state and
 * need no ordering.
 */
package sea.threesixty.ui.greeting4;

public class Greeter13 {
	
	/**
	 * Passing null for args still prints Hello.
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
}
