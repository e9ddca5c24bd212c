/*
 * Eleven static methods each write Hello, followed by the platform line separator, to standard
 * output. There are no fields, so the calls are independent and may run in any order; three calls,
 * for example, produce exactly three Hello lines.
 */
package sea.threesixty.ui.greeting7;

public class GreetingPrinter16 {

	/**
	 * The args array is not read, so a null reference prints the same line without error.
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
	 * Write errors surface only through System.out.checkError(), not as exceptions.
	 */
	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}

}
