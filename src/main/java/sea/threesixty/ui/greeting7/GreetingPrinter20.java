/*
 * Prints Hello as a single line to standard output. The seven static methods are identical and
 * stateless, so one call is equivalent to any other.
 */
package sea.threesixty.ui.greeting7;

public class GreetingPrinter20 {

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
	 * PrintStream.println throws no checked exception; errors set an internal flag that
	 * checkError() reads.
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
