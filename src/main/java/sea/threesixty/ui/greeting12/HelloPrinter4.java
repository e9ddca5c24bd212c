/*
 * Six static methods that each print Hello as one line to standard output. They share no fields,
 * so their calls are independent.
 */
package sea.threesixty.ui.greeting12;

public class HelloPrinter4 {
	/**
	 * The argument array is never read.
	 */
	public static void printHello1(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] arg) {
		System.out.println("Hello");
	}

}
