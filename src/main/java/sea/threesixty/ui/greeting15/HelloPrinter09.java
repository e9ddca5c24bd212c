/*
 * Eleven static methods, each writing Hello followed by a line separator to standard output. The
 * class holds no state, so calls may be made in any order or repeated.
 */
package sea.threesixty.ui.greeting15;

public class HelloPrinter09 {

	/**
	 * args is ignored, so null, an empty array or any number of strings give the same one line.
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
	 * Output matches the other methods. Calling all eleven once prints eleven Hello lines.
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
}
