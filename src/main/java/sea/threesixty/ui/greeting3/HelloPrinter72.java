/*
 * Eleven static methods, each writing "Hello" and a line separator to standard output. The class
 * has no fields, so no call depends on another, and each produces exactly one line.
 */
package sea.threesixty.ui.greeting3;

public class HelloPrinter72 {

	/**
	 * The args parameter is never read, so a null or empty array behaves like any other.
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

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as the other ten methods: one "Hello" line per call.
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
}
