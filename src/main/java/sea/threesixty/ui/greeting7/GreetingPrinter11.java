/*
 * Writes the line Hello to standard output. The eight static methods have the same effect, so a
 * caller may use any of them interchangeably.
 */
package sea.threesixty.ui.greeting7;

public class GreetingPrinter11 {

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

	/**
	 * Nothing in args is read, so this gives one Hello line for null, empty or filled arrays
	 * alike.
	 */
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
