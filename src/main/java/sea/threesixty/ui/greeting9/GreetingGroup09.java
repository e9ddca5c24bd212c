/*
 * Ten static methods that each print one Hello line to standard output; none keeps state or
 * depends on another having run first.
 */
package sea.threesixty.ui.greeting9;

public class GreetingGroup09 {
	/**
	 * Two calls produce two lines, since each call writes through println and keeps nothing of its
	 * own.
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
