/*
 * Eleven static methods that each print Hello on its own line to System.out; there are no fields,
 * so any call order works and repeats simply repeat the line.
 */
package sea.threesixty.ui.greetings3;

public class Greeter25 {

	/**
	 * The array argument, null or not, has no effect on the printed text.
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

	public static void printHello11(String[] obj) {
		System.out.println("Hello");
	}
}
