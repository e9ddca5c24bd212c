/*
 * Writes a single Hello line to standard output from whichever of its six stateless static methods
 * is called.
 */
package sea.threesixty.ui.greeting7;

public class GreetingPrinter28 {

	/**
	 * The line goes to the stream currently installed as System.out, so System.setOut redirects
	 * it.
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

}
