/*
 * Each of the ten static methods writes a single Hello line to standard output; with no fields
 * shared among them, any order of calls gives the same lines.
 */
package sea.threesixty.ui.greetings;

public class HelloPrinter15 {

	/**
	 * The array argument plays no part in the output, so null is accepted without an exception.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to whatever stream System.out currently refers to.
	 */
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call prints one line, so the number of Hello lines equals the number of calls.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
}
