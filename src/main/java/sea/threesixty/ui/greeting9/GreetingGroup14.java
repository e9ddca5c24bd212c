/*
 * Six static methods that each print one Hello line to System.out, independent of one another and
 * of their args.
 */
package sea.threesixty.ui.greeting9;

public class GreetingGroup14 {
	/**
	 * A null args array prints the same line.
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
