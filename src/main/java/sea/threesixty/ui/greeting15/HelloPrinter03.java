/*
 * Five interchangeable static methods, each writing one line reading Hello to standard output and
 * returning nothing.
 */
package sea.threesixty.ui.greeting15;

public class HelloPrinter03 {

	/**
	 * args is never read, so null or empty input changes nothing.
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
