/*
 * Seven static methods, each writing Hello and a newline to standard output. They share no state,
 * so any call order works.
 */
package sea.threesixty.ui.greeting15;

public class HelloPrinter13 {

	/**
	 * Ignores args, so null or empty input still prints exactly one Hello line.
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
		// Two consecutive calls give two Hello lines, one per println.
		System.out.println("Hello");
	}
}
