/*
 * Eleven static methods that each write Hello followed by a line separator to standard output;
 * they hold no state, so calling one never changes what another prints.
 */
package sea.threesixty.ui.greeting9;

public class GreetingGroup13 {
	/**
	 * args is never read, so null, an empty array or any contents give the same single line.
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

	public static void printHello7(String args[]) {
	    System.out.println("Hello");
	}

	public static void printHello8(String args[]) {
	    System.out.println("Hello");
	}

	public static void printHello9(String args[]) {
	    System.out.println("Hello");
	}

	public static void printHello10(String args[]) {
	    System.out.println("Hello");
	}

	public static void printHello11(String args[]) {
	    System.out.println("Hello");
	}

}
