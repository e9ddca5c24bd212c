/*
 * Eleven static methods, each writing Hello and a line separator to System.out; they share
 * nothing, so any subset may be called in any order.
 */
package sea.threesixty.ui.greeting9;

public class GreetingGroup08 {
	/**
	 * args does not affect the output, so an empty array and null both give one Hello line.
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
