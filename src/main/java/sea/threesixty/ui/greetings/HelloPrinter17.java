/*
 * Each of the ten static methods sends the line Hello to standard output; none touches shared
 * state, so the methods are interchangeable and order-independent.
 */
package sea.threesixty.ui.greetings;

public class HelloPrinter17 {

	/**
	 * args is not dereferenced, so null input causes no exception and the output stays Hello.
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
	 * println adds the platform line separator, so Hello always ends its own line.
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
	 * Two calls produce two Hello lines, with nothing remembered between them.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
}
