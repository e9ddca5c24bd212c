/*
 * Each static method writes Hello and a line separator to standard output; none reads its argument
 * or shared state, so call order does not matter.
 */
package sea.threesixty.ui.catalog;

public class HelloBatch21 {
	/**
	 * Not named main, so the JVM cannot use it as an entry point.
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
	 * Null args is fine as the array is never read.
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

}
