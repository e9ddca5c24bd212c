/*
 * Sends Hello to standard output as one line from whichever of its eight static methods is called.
 * None of them touch shared state, so the order of calls does not change the output.
 */
package sea.threesixty.ui.greeting7;

public class GreetingPrinter15 {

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
	 * System.out is looked up at each call, so redirecting it with System.setOut changes where
	 * later lines appear.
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

	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}

}
