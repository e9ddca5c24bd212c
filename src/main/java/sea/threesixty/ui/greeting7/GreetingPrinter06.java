/*
 * Each of the nine static methods writes the line Hello to standard output. Nothing is stored
 * between calls, so repeated or mixed calls simply add one line apiece.
 */
package sea.threesixty.ui.greeting7;

public class GreetingPrinter06 {

	/**
	 * The line ends with the system line separator, for example CRLF on Windows and LF on Linux.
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

}
