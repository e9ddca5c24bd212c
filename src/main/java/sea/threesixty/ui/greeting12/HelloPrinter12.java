/*
 * Fifteen static methods that all do the same thing: each writes the line Hello to standard
 * output. The class keeps no fields and no method calls another, so each call stands alone. For
 * example, calling printHello1, printHello7 and printHello15 prints three Hello lines in that
 * order.
 */
package sea.threesixty.ui.greeting12;

public class HelloPrinter12 {
	/**
	 * Each method here ignores arg, so null, an empty array or a long array all give the same
	 * output.
	 */
	public static void printHello1(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] arg) {
		System.out.println("Hello");
	}

}
