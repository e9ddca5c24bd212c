/*
 * Each of the nine static methods prints the line Hello to standard output; the class has no
 * fields, so each call is independent and order does not matter.
 */
package sea.threesixty.ui.greetings;

public class HelloPrinter19 {

	/**
	 * Since args is never read, a null array is accepted and the output is unchanged.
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
	 * Each call writes Hello plus the platform line separator.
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
	 * Static, so callable without creating an instance.
	 */
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
}
