/*
 * Four static methods, each printing Hello to standard output, sharing no state.
 */
package sea.threesixty.ui.demo6;

public class HelloPrinterTwenty {

	/**
	 * args is not read; null is accepted.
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
}
