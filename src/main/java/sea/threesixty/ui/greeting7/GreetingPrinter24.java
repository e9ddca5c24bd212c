/*
 * Ten stateless static methods each send Hello, followed by a line separator, to standard output.
 * No state links the methods, so two calls simply give two identical lines.
 */
package sea.threesixty.ui.greeting7;

public class GreetingPrinter24 {

	/**
	 * The args array is not read, so null causes no exception.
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

	/**
	 * Redirecting System.out with System.setOut before the call changes where the line is written.
	 */
	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}

}
