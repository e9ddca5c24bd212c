/*
 * Seven static methods with identical bodies, each writing Hello plus a newline to standard
 * output. The class keeps no state between calls.
 */
package sea.threesixty.ui.greeting15;

public class HelloPrinter05 {

	/**
	 * args is unused, so any array, empty or null, gives the same single line of output.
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
}
