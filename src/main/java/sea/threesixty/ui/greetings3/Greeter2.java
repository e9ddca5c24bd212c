/*
 * Eight static methods that each print Hello to System.out, with no fields between them, so each
 * call is independent of the others.
 */
package sea.threesixty.ui.greetings3;

public class Greeter2 {

	/**
	 * Any array, including null, yields one Hello line per call.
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
}
