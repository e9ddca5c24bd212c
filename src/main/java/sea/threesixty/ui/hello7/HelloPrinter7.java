/*
 * Holds nine static methods that each print Hello to standard output. None reads its args
 * parameter, so a null or empty array behaves the same. They share no state and can be called in
 * any order.
 */
package sea.threesixty.ui.hello7;

public class HelloPrinter7 {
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

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * println ends the text with the system line separator, so each call writes one full line.
	 */
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
}
