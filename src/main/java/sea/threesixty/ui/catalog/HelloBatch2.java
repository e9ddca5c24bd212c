/*
 * Each static method prints Hello followed by a line separator to standard output, ignoring its
 * argument; the methods share no state and can be called in any order.
 */
package sea.threesixty.ui.catalog;

public class HelloBatch2 {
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
