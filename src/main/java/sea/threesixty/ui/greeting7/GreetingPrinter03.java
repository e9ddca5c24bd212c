/*
 * Writes Hello, followed by the platform line separator, to standard output from any of its eight
 * static methods, which share no state.
 */
package sea.threesixty.ui.greeting7;

public class GreetingPrinter03 {

	/**
	 * PrintStream.println reports no IOException. A failed write only sets the stream's error
	 * flag, which can be read through System.out.checkError().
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

}
