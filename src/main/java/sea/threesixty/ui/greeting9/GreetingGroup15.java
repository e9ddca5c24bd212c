/*
 * Each of six static methods prints Hello on its own line to standard output, with no shared state
 * and no call order required.
 */
package sea.threesixty.ui.greeting9;

public class GreetingGroup15 {
	/**
	 * Null args gives the same output.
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
