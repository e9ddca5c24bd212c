/*
 * Each static method prints Hello on its own line to standard output; arguments are ignored and no
 * state is shared between methods.
 */
package sea.threesixty.ui.catalog;

public class HelloBatch9 {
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
	 * Output follows whatever stream System.out holds at call time.
	 */
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

}
