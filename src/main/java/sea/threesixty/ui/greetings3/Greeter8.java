/*
 * Eight static methods, each writing Hello and a line separator to standard output; they hold no
 * state and can be called in any order.
 */
package sea.threesixty.ui.greetings3;

public class Greeter8 {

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

	/**
	 * Returns void; the printed line is the only result.
	 */
	public static void printHello8(String[] obj) {
		System.out.println("Hello");
	}
}
