/*
 * Ten static methods that each print the line Hello to standard output; they share nothing, so
 * calls can happen in any order and number.
 */
package sea.threesixty.ui.greeting9;

public class GreetingGroup17 {
	/**
	 * The output does not depend on args, so null or an empty array prints the same line.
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

}
