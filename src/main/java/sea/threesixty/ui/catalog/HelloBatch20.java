/*
 * Each static method prints Hello on its own line to standard output, ignoring its argument and
 * sharing no state.
 */
package sea.threesixty.ui.catalog;

public class HelloBatch20 {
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

}
