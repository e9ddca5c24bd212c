/*
 * Seven stateless static methods each send Hello plus a line separator to standard output, with no
 * return value.
 */
package sea.threesixty.ui.greeting7;

public class GreetingPrinter12 {

	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Output failures do not throw here; PrintStream records them in an error flag instead, which
	 * System.out.checkError() can read.
	 */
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

}
