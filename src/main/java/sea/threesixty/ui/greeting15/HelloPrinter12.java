/*
 * Eight static methods, each printing Hello as one line on standard output. Nothing is kept
 * between calls, so order and repetition do not matter.
 */
package sea.threesixty.ui.greeting15;

public class HelloPrinter12 {

	/**
	 * args is never read; a null array passes through harmlessly and the output stays one Hello
	 * line.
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
		// Identical to printHello1 in effect; the number in the name changes nothing.
		System.out.println("Hello");
	}
}
