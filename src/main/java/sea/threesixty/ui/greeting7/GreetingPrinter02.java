/*
 * Six static methods each write the line Hello to standard output. No fields are shared, so the
 * calls are independent of one another.
 */
package sea.threesixty.ui.greeting7;

public class GreetingPrinter02 {

	/**
	 * Output goes to whatever stream System.out holds at the time of the call, so System.setOut
	 * redirects it.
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
