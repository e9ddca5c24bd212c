/*
 * Nine static methods, each writing Hello as a single line to standard output. None of them reads
 * its argument or touches shared state, so their order does not matter.
 */
package sea.threesixty.ui.greeting15;

public class HelloPrinter06 {

	/**
	 * The result appears only as output; the method returns nothing and never reads args, so null
	 * is accepted.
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
	 * Calling this and printHello1 in turn prints two identical Hello lines.
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
}
