/*
 * Eight static methods with identical bodies, each writing one Hello line to standard output. No
 * fields exist, so call order does not matter.
 */
package sea.threesixty.ui.greeting15;

public class HelloPrinter21 {

	/**
	 * Ignores args, so a null array is accepted. println appends the line separator after Hello.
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
	/**
	 * Calling this twice in a row prints Hello on two lines.
	 */
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
}
