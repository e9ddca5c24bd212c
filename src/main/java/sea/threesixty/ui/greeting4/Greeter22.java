/*
 * Each static method writes Hello as one line to System.out; with no fields, calls need no order.
 */
package sea.threesixty.ui.greeting4;

public class Greeter22 {
	
	/**
	 * Args, null or not, does not change what is printed.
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
