/*
 * Each of the twelve static methods prints the line Hello to standard output and returns nothing;
 * the class has no fields, so every method behaves the same no matter which ran before it or how
 * often.
 */
package sea.threesixty.ui.greetings;

public class HelloPrinter14 {

	/**
	 * args is never read, so null or empty arrays are fine and the printed text is always Hello.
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
	 * println writes Hello followed by the platform line separator, so each call yields exactly
	 * one line.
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

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calling this twice gives two Hello lines; nothing is cached or suppressed between calls.
	 */
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
}
