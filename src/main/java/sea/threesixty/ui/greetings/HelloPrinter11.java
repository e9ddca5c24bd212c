/*
 * Each of the five static methods sends a single Hello line to standard output, and none of them
 * reads or changes any shared state.
 */
package sea.threesixty.ui.greetings;

public class HelloPrinter11 {

	/**
	 * A null, empty or long args array gives the same result, because the body never touches it.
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

	/**
	 * No value is returned; the only effect is the printed line.
	 */
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
}
