/*
 * Prints the line Hello to standard output. Its nine static methods have the same effect, store
 * nothing, and can be invoked repeatedly or in any order.
 */
package sea.threesixty.ui.greeting7;

public class GreetingPrinter23 {

	/**
	 * The output ends with the platform line separator, for example LF on Linux.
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
	 * No checked exception can escape; write failures only set System.out's error flag.
	 */
	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello9(String args[]) {
		System.out.println("Hello");
	}

}
