/*
 * Writes Hello plus a line separator to standard output from eleven interchangeable static
 * methods. Nothing is stored, so repeated calls only append further identical lines, and calls
 * from different classes interleave in the order they reach System.out.
 */
package sea.threesixty.ui.greeting7;

public class GreetingPrinter18 {

	/**
	 * The parameter array has no effect, so null, empty and populated arrays give the same output.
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

	/**
	 * Output goes to the current System.out, which System.setOut may have replaced.
	 */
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

	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}

}
