/*
 * Eight interchangeable static methods that each print Hello on its own line. No fields exist, so
 * repeated or reordered calls add one line per call.
 */
package sea.threesixty.ui.greeting12;

public class HelloPrinter11 {
	/**
	 * arg is never read, so a null argument is accepted here.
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

}
