/*
 * Ten static methods each print Hello on one line via System.out.println; they depend on no fields
 * or arguments, so their order does not matter.
 */
package sea.threesixty.ui.greeting14;

public class Greeter10 {

	/**
	 * Null, empty or filled arrays print the same line.
	 */
	public static void printHello1(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Each call adds exactly one more line.
	 */
	public static void printHello10(String[] arg) {
		System.out.println("Hello");
	}
}
