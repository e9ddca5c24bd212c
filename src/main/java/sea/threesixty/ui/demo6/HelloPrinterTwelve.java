/*
 * Six static methods, each printing Hello to standard output; no state is shared, so call order
 * does not matter.
 */
package sea.threesixty.ui.demo6;

public class HelloPrinterTwelve {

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

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
}
