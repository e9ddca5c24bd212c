/*
 * Four static methods, each printing the line "Hello" to System.out. The class keeps no state
 * between calls.
 */
package sea.threesixty.ui.greeting3;

public class HelloPrinter62 {

	/**
	 * args is unread, so any value or null works.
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
}
