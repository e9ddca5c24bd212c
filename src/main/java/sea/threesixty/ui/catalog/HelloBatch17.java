/*
 * Each static method prints Hello on its own line to standard output, ignoring its argument and
 * sharing nothing with the others.
 */
package sea.threesixty.ui.catalog;

public class HelloBatch17 {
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

	/**
	 * Null args is harmless here because it is never read.
	 */
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

}
