/*
 * Nine static methods, each printing Hello plus a line separator to standard output. The class
 * keeps no state, so any method may be called any number of times in any order.
 */
package sea.threesixty.ui.greeting15;

public class HelloPrinter22 {

	/**
	 * args is never read, so null, empty or filled arrays all print the same single line.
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
	 * Same output as printHello1; the numbering selects no different behavior.
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
}
