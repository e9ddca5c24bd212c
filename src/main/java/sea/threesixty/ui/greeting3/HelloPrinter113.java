/*
 * Four static methods, each printing the single line "Hello" to System.out. There are no fields,
 * so no state is shared between them.
 */
package sea.threesixty.ui.greeting3;

public class HelloPrinter113 {

	/**
	 * args goes unread, so any value, null included, works.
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
