/*
 * Each static method prints Hello on its own line to standard output, ignoring its argument and
 * sharing no state.
 */
package sea.threesixty.ui.catalog;

public class HelloBatch7 {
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

	/**
	 * Null args is harmless because nothing reads it.
	 */
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

}
