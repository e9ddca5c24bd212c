/*
 * Five static methods, each printing one Hello line to standard output with no shared state.
 */
package sea.threesixty.ui.greeting15;

public class HelloPrinter14 {

	/**
	 * args is unread, so null is accepted and output is unaffected.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
}
