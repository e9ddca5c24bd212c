/*
 * Each of the nine static methods prints Hello on its own line to standard output; no fields
 * exist, so each call is independent of the others.
 */
package sea.threesixty.ui.greetings;

public class HelloPrinter4 {

	/**
	 * The output does not depend on args; null or empty arrays print the same line.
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

	/**
	 * Static, so callable without an instance.
	 */
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
}
