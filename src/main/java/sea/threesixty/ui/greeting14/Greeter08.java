/*
 * Twelve static methods each print Hello plus a line separator to System.out; the stream is the
 * only thing they share, and call order changes nothing but how many lines appear.
 */
package sea.threesixty.ui.greeting14;

public class Greeter08 {

	/**
	 * The array is not consulted, so null, empty or filled arrays all print the same.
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

	/**
	 * Calling every method once prints twelve Hello lines.
	 */
	public static void printHello12(String[] arg) {
		System.out.println("Hello");
	}
}
