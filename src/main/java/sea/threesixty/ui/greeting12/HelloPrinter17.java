/*
 * Four static methods, each printing one Hello line to standard output. They share no state.
 */
package sea.threesixty.ui.greeting12;

public class HelloPrinter17 {
	public static void printHello1(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] arg) {
		System.out.println("Hello");
	}

}
