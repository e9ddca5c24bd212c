/*
 * Seven static methods, each writing Hello as one line to standard output. They share nothing, so
 * their order is free.
 */
package sea.threesixty.ui.greeting15;

public class HelloPrinter23 {

	/**
	 * Since args is unused, null input still yields exactly one Hello line.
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
