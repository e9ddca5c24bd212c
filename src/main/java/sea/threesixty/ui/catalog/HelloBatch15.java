/*
 * Each static method prints Hello on its own line to standard output; none uses its argument or
 * shares state, so they may be called in any order.
 */
package sea.threesixty.ui.catalog;

public class HelloBatch15 {
	/**
	 * Not named main, so the JVM will not start here; callers invoke it by name.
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

	/**
	 * Null or empty args changes nothing, as args is never read.
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

}
