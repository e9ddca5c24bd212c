/*
 * Eleven static methods, each printing Hello to standard output; with no shared state, calls may
 * come in any order.
 */
package sea.threesixty.ui.demo6;

public class HelloPrinterSix {

	/**
	 * args is not read, so null or an empty array prints the same line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calling all eleven methods once each writes eleven Hello lines, one per call.
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
}
