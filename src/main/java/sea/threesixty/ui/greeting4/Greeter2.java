/*
 * Static methods that each write the line Hello to System.out; they share no state and can be
 * called in any order.
 */
package sea.threesixty.ui.greeting4;

public class Greeter2 {
	
	/**
	 * Null or empty args still give the Hello line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
}
