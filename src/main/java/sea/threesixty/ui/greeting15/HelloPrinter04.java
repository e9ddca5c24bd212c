/*
 * Eight static methods, each printing Hello as one line on standard output. Nothing is stored
 * between calls, so they can be called in any sequence.
 */
package sea.threesixty.ui.greeting15;

public class HelloPrinter04 {

	/**
	 * Uses System.out.println, so each call adds exactly one line. The args parameter is never
	 * touched, and null is fine.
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
}
