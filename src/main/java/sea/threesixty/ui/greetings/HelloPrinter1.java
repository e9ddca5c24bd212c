/*
 * Each of the four static methods writes the line Hello to standard output and returns; no state
 * is shared, so call order does not matter.
 */
package sea.threesixty.ui.greetings;

public class HelloPrinter1 {

	/**
	 * The output does not depend on args, so a null or empty array prints the same line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, this runs without an instance of the class.
	 */
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
}
