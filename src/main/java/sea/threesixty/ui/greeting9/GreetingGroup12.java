/*
 * Five static methods, each printing a single Hello line to System.out regardless of the array
 * passed in.
 */
package sea.threesixty.ui.greeting9;

public class GreetingGroup12 {
	/**
	 * Each call adds exactly one line of output, even when args is null.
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

}
