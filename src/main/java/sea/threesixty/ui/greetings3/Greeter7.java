/*
 * Eight static methods with the same body, each printing Hello to System.out; none reads shared
 * state, so order does not matter.
 */
package sea.threesixty.ui.greetings3;

public class Greeter7 {

	/**
	 * The argument does not change the output, so null works too.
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
