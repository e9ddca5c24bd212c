/*
 * Eight static methods each print one Hello line to standard output, independent of one another
 * and of their arguments.
 */
package sea.threesixty.ui.greeting14;

public class Greeter16 {

	/**
	 * Null or empty args print the same as a filled array.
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
	 * Each call adds a single line.
	 */
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
}
