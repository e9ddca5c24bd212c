/*
 * Five static methods that each write the line Hello to standard output. No state is kept between
 * calls.
 */
package sea.threesixty.ui.greeting12;

public class HelloPrinter8 {
	/**
	 * arg is never read.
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

}
