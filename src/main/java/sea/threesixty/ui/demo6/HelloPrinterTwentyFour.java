/*
 * Nine static methods that each write Hello to standard output; they share no state, so calls may
 * come in any order.
 */
package sea.threesixty.ui.demo6;

public class HelloPrinterTwentyFour {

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

	/**
	 * Each call writes one line, so calling all nine once gives nine lines.
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
}
