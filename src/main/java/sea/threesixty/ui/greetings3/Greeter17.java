/*
 * Twelve static methods, each printing Hello on a new line to standard output; the class keeps no
 * state, so no call order is required.
 */
package sea.threesixty.ui.greetings3;

public class Greeter17 {

	/**
	 * The output is fixed text, so passing null here prints Hello rather than failing.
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

	/**
	 * Returns void, so the only effect a caller can observe is the printed line.
	 */
	public static void printHello12(String[] obj) {
		System.out.println("Hello");
	}
}
