/*
 * Eight static methods each write Hello and a line separator to System.out; none reads a field, so
 * calls are independent and can come in any order.
 */
package sea.threesixty.ui.greeting14;

public class Greeter05 {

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

	/**
	 * Output is the same for any array, including null.
	 */
	public static void printHello8(String[] arg) {
		System.out.println("Hello");
	}
}
