/*
 * Writes Hello on its own line to standard output from seven static methods that hold no state
 * between calls.
 */
package sea.threesixty.ui.greeting7;

public class GreetingPrinter22 {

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

	/**
	 * Because args is not examined, passing null or an empty array gives the identical result.
	 */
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
