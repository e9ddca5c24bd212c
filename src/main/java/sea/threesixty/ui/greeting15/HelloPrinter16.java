/*
 * Seven static methods, each printing Hello to standard output on its own line. Nothing is shared,
 * so callers may use any of them in any order.
 */
package sea.threesixty.ui.greeting15;

public class HelloPrinter16 {

	/**
	 * Because args is never read, passing null or an empty array still prints one Hello line.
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
	/**
	 * Calling all seven once prints seven Hello lines.
	 */
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
}
