/*
 * Five static methods, each printing Hello on its own line to standard output.
 */
package sea.threesixty.ui.greeting15;

public class HelloPrinter20 {

	/**
	 * args is never read, so null or empty input gives the same output.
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
