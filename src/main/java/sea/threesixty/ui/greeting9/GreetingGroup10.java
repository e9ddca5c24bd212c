/*
 * Nine independent static methods, each of which prints the line Hello to System.out and returns
 * without reading its argument.
 */
package sea.threesixty.ui.greeting9;

public class GreetingGroup10 {
	/**
	 * Because args is ignored, null or any array gives the same output of one line.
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
