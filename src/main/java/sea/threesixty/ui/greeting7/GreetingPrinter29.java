/*
 * Eleven static methods each print Hello, followed by the platform line separator, to standard
 * output. No fields exist, so the calls do not affect one another; calling printHello1 and then
 * printHello11 writes two identical lines.
 */
package sea.threesixty.ui.greeting7;

public class GreetingPrinter29 {

	/**
	 * The args array is not read, so a null or empty array prints the same text.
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

	public static void printHello9(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * A failed write throws nothing here; System.out.checkError() reports it.
	 */
	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}

}
