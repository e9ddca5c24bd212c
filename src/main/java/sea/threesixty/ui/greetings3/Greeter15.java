/*
 * Nine static methods with identical bodies that write Hello to standard output; with no state,
 * any of them may be called first or repeatedly.
 */
package sea.threesixty.ui.greetings3;

public class Greeter15 {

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
	 * Like the others, an argument of null or any length still prints exactly one line.
	 */
	public static void printHello9(String[] obj) {
		System.out.println("Hello");
	}
}
