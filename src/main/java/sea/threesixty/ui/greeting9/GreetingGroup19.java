/*
 * Eight static methods that each print one Hello line to standard output, independent of each
 * other and of their argument.
 */
package sea.threesixty.ui.greeting9;

public class GreetingGroup19 {
	/**
	 * println appends the line separator, so three calls give three separate Hello lines.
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

}
