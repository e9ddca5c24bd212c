/*
 * Four static methods, each printing Hello as one line to standard output, with args left unread.
 */
package sea.threesixty.ui.greeting15;

public class HelloPrinter10 {

	/**
	 * Null args is accepted because the parameter is never read.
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
}
