/*
 * Nine static methods that each print the word Hello on its own line to standard output, sharing
 * no state and depending on no call order.
 */
package sea.threesixty.ui.greeting9;

public class GreetingGroup05 {
	/**
	 * Since args is not read, its length or contents, null included, never change what is printed.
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
