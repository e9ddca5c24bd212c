/*
 * Each of the seven static methods prints Hello followed by the platform line separator to
 * standard output; since they keep no state, any of them can be called in any order or repeatedly.
 */
package sea.threesixty.ui.greetings;

public class HelloPrinter10 {

	/**
	 * The argument array is never read, so passing null does not cause an exception here.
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

	/**
	 * Every call adds one more Hello line, so two calls produce two lines.
	 */
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
}
