/*
 * Nine static methods, each printing Hello followed by a line separator to standard output. The
 * class has no fields, so calls do not affect each other and may come in any order.
 */
package sea.threesixty.ui.greeting15;

public class HelloPrinter18 {

	/**
	 * Output goes through System.out.println. args is never read, so null or empty input leaves
	 * the single Hello line unchanged.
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
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same effect as printHello1; two calls give two lines.
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
}
