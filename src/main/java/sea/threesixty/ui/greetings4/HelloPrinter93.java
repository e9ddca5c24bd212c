/*
 * Twelve static methods that each print the line Hello to standard output and return nothing. The
 * class holds no fields, so nothing is shared between calls, no instance is needed, and the
 * methods can be called in any order.
 */
package sea.threesixty.ui.greetings4;

public class HelloPrinter93 {

	public static void printHello1(String[] names) {
		// One call prints one line, so calling two of these methods prints two lines.
		System.out.println("Hello");
	}

	public static void printHello2(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] names) {
		System.out.println("Hello");
	}
}
