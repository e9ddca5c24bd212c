/*
 * Eight static methods with the same body, each writing Hello as one line to standard output. No
 * fields are kept, so calls are independent.
 */
package sea.threesixty.ui.greeting15;

public class HelloPrinter15 {

	/**
	 * Calls System.out.println, which appends the line separator. args is never read, so null,
	 * empty or filled arrays all behave alike.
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
	/**
	 * Its output cannot be told apart from printHello1.
	 */
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
}
