/*
 * Each static method writes Hello and a line separator to standard output; none reads its argument
 * or shared state, so they can be called in any order or repeatedly.
 */
package sea.threesixty.ui.catalog;

public class HelloBatch8 {
	/**
	 * Not named main, so the JVM will not start here; callers name it directly.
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

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A write failure sets the stream's error flag instead of throwing, and null args still prints
	 * Hello since args is unused.
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

}
