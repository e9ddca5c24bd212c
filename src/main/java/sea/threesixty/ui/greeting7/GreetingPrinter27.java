/*
 * Six static methods each print the line Hello to standard output and share no state, so any order
 * of calls gives the same text.
 */
package sea.threesixty.ui.greeting7;

public class GreetingPrinter27 {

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
	 * Since args is not examined, null is accepted.
	 */
	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}

}
