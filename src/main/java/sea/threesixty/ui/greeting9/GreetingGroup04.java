/*
 * Twelve static methods, each printing one Hello line to System.out; none keeps state, so calls
 * are independent and their output appears in the order they are made.
 */
package sea.threesixty.ui.greeting9;

public class GreetingGroup04 {
	/**
	 * The args parameter plays no part in the output, so passing null prints the same line.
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

	/**
	 * Like the eleven methods above it, this prints exactly one line and returns nothing.
	 */
	public static void printHello12(String args[]) {
	    System.out.println("Hello");
	}

}
