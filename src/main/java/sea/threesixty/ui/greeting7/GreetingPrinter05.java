/*
 * Prints a single Hello line to standard output. Its eight static methods have identical bodies
 * and hold no state, so calling one twice yields two lines.
 */
package sea.threesixty.ui.greeting7;

public class GreetingPrinter05 {

	/**
	 * Because args is not consulted, an array of any length, including null, prints exactly the
	 * same text.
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

	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}

}
