/*
 * Six interchangeable static methods each print Hello on one line to standard output and return
 * nothing.
 */
package sea.threesixty.ui.greeting7;

public class GreetingPrinter04 {

	/**
	 * The args parameter does not affect the result, so passing null is accepted.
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

}
