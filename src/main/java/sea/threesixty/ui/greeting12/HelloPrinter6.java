/*
 * Three static methods that each print one Hello line and share no state.
 */
package sea.threesixty.ui.greeting12;

public class HelloPrinter6 {
	public static void printHello1(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] arg) {
		System.out.println("Hello");
	}

}
