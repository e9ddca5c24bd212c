/*
 * Stateless static helpers, all four printing the line Hello to standard output, so they can be
 * called in any order.
 */
package sea.threesixty.ui.greetings3;

public class Greeter1 {

	public static void printHello1(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] obj) {
		System.out.println("Hello");
	}
}
