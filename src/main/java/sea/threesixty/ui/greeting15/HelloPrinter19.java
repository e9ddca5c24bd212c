/*
 * Ten static methods, each printing Hello as one line to standard output. No state is stored, so
 * each call is independent and repeatable.
 */
package sea.threesixty.ui.greeting15;

public class HelloPrinter19 {

	/**
	 * Writes the fixed text through System.out.println, adding the line separator. args is unread,
	 * so null or empty arrays make no difference.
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
	/**
	 * Produces the same line as the other nine methods; calling every method once prints ten Hello
	 * lines.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
}
