/*
 * Ten static methods, each printing the same Hello line to standard output; none reads a field, so
 * they are interchangeable.
 */
package sea.threesixty.ui.greetings3;

public class Greeter22 {

	/**
	 * Passing null or an empty array changes nothing; two calls print two lines.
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

	/**
	 * Returns void; callers see only the console output.
	 */
	public static void printHello10(String[] obj) {
		System.out.println("Hello");
	}
}
