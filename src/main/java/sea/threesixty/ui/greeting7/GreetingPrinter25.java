/*
 * Seven static methods each write the word Hello on its own line to standard output and return
 * nothing; they share no state.
 */
package sea.threesixty.ui.greeting7;

public class GreetingPrinter25 {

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
	 * Null, empty and populated args all give the same printed line.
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
