/*
 * Five static methods, each writing a single Hello line to standard output and returning nothing.
 */
package sea.threesixty.ui.greeting15;

public class HelloPrinter17 {

	/**
	 * args is unused, so null input is fine.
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
}
