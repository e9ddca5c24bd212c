/*
 * Prints Hello followed by a line separator to standard output. The eight static methods are
 * interchangeable and keep nothing between calls.
 */
package sea.threesixty.ui.greeting7;

public class GreetingPrinter26 {

	/**
	 * The parameter array is not read, so the output never varies with it.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Errors writing to the stream are recorded in System.out's error flag rather than thrown.
	 */
	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}

}
