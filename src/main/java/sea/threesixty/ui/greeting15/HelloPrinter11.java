/*
 * Thirteen static methods, each printing Hello on its own line to standard output. No fields
 * exist, so every call stands alone and the order of calls is free.
 */
package sea.threesixty.ui.greeting15;

public class HelloPrinter11 {

	/**
	 * Sends the fixed text to System.out.println, which adds the line separator. args is unused,
	 * so null or empty arrays are accepted.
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
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same single Hello line as the others; calling printHello1 through printHello13 once each
	 * yields thirteen lines.
	 */
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
}
