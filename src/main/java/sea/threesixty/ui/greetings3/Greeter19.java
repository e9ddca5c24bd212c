/*
 * Eleven static methods, each printing the line Hello to standard output; they share no state and
 * can be called in any order.
 */
package sea.threesixty.ui.greetings3;

public class Greeter19 {

	/**
	 * Null or empty input prints the same single line as any other array.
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

	/**
	 * No return value; the printed line is the only effect.
	 */
	public static void printHello11(String[] obj) {
		System.out.println("Hello");
	}
}
