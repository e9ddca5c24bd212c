/*
 * Each static method writes Hello on its own line to standard output and ignores its argument;
 * they share no state.
 */
package sea.threesixty.ui.catalog;

public class HelloBatch13 {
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
	 * Output follows whatever stream System.out holds at call time.
	 */
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

}
