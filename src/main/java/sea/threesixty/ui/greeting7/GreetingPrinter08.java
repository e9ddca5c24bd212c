/*
 * Writes Hello as one output line from any of six stateless static methods; the class declares no
 * fields.
 */
package sea.threesixty.ui.greeting7;

public class GreetingPrinter08 {

	/**
	 * Printing goes through System.out, so a test can capture the text by swapping the stream with
	 * System.setOut first.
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
