/*
 * Nine static methods each write Hello and a line break to standard output. They keep no fields,
 * so the sequence of calls only decides how many lines appear.
 */
package sea.threesixty.ui.greeting7;

public class GreetingPrinter21 {

	/**
	 * The array argument is never consulted, so null is accepted and yields the same line.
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
	 * Tests can capture this text by installing another stream with System.setOut beforehand.
	 */
	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello9(String args[]) {
		System.out.println("Hello");
	}

}
