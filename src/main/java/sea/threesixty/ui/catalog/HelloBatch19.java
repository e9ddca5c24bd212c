/*
 * Each static method writes Hello on its own line to standard output; none reads its argument or
 * shared state, so they can run in any order.
 */
package sea.threesixty.ui.catalog;

public class HelloBatch19 {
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

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * No instance is needed, and null args still prints Hello.
	 */
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

}
