/*
 * Three static methods, each printing the line "Hello" to standard output; no state is kept.
 */
package sea.threesixty.ui.greeting3;

public class HelloPrinter252 {

	/**
	 * args is never read, so null is accepted.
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
}
