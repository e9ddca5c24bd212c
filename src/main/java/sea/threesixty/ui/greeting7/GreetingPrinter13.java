/*
 * Prints Hello on a line of its own to standard output. Its five static methods share no state and
 * ignore their arguments.
 */
package sea.threesixty.ui.greeting7;

public class GreetingPrinter13 {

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

}
