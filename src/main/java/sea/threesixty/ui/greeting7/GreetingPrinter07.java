/*
 * Six static methods print Hello on its own line to standard output. They share no fields, so the
 * order of calls does not matter.
 */
package sea.threesixty.ui.greeting7;

public class GreetingPrinter07 {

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
	 * The same output results whether args is null, empty or holds values.
	 */
	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}

}
