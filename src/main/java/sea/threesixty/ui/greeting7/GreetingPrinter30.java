/*
 * Prints Hello on its own line to standard output from five static methods that keep no state and
 * ignore their arguments.
 */
package sea.threesixty.ui.greeting7;

public class GreetingPrinter30 {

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
