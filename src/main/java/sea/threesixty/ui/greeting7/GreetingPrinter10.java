/*
 * Prints Hello on its own line to standard output from four identical static methods that hold no
 * state.
 */
package sea.threesixty.ui.greeting7;

public class GreetingPrinter10 {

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

}
