/*
 * Nine static methods with identical behaviour, each writing one Hello line to System.out and
 * leaving no state behind.
 */
package sea.threesixty.ui.greeting9;

public class GreetingGroup18 {
	/**
	 * args plays no part in the output; passing null still prints Hello once.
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

	/**
	 * Same as the methods above: one line per call.
	 */
	public static void printHello9(String args[]) {
	    System.out.println("Hello");
	}

}
