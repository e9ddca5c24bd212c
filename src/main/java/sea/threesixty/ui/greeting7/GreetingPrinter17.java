/*
 * Prints the word Hello on its own line to standard output. Its eleven static methods have the
 * same body and keep no state between calls, so the output depends only on how many calls are
 * made.
 */
package sea.threesixty.ui.greeting7;

public class GreetingPrinter17 {

	/**
	 * Any args value, null included, yields the identical line, since the method body never reads
	 * the parameter.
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
	 * The separator comes from the line.separator system property, which is CRLF on Windows and LF
	 * on Linux.
	 */
	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}

}
