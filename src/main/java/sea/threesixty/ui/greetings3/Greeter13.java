/*
 * Ten static methods that each send the same Hello line to standard output, sharing no state, so
 * they are interchangeable.
 */
package sea.threesixty.ui.greetings3;

public class Greeter13 {

	/**
	 * Calling this twice prints two Hello lines; the array argument, even null, has no effect on
	 * what is printed.
	 */
	public static void printHello1(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] obj) {
		System.out.println("Hello");
	}
}
