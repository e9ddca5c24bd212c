/*
 * Each static method writes Hello followed by a line separator to standard output; none reads its
 * argument or any shared state, so they run independently in any order.
 */
package sea.threesixty.ui.catalog;

public class HelloBatch23 {
	/**
	 * args is never read, so null or empty arrays print the same line.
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

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to whatever stream System.out holds when called, so System.setOut redirects it.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

}
