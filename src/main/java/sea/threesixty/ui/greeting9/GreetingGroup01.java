/*
 * Nine static methods that each write the line Hello to standard output; they hold no shared
 * state, so they may be called in any order or number.
 */
package sea.threesixty.ui.greeting9;

public class GreetingGroup01 {
	/**
	 * The output ignores args, so null or an empty array prints the same Hello line.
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

}
