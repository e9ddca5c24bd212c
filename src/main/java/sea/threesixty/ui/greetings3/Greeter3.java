/*
 * Nine static methods, each writing Hello and a line separator to standard output; with no fields
 * they do not depend on each other.
 */
package sea.threesixty.ui.greetings3;

public class Greeter3 {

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

	/**
	 * As with the others, any array or null prints exactly one Hello line.
	 */
	public static void printHello9(String[] obj) {
		System.out.println("Hello");
	}
}
