/*
 * Each static method prints Hello on its own line to standard output; none reads its argument or
 * shared state, so the methods are independent and may be called in any order or repeatedly.
 */
package sea.threesixty.ui.catalog;

public class HelloBatch3 {
	/**
	 * Not named main, so the JVM will not launch it; callers invoke it by name.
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

	/**
	 * Null, empty or long args give the same output because args is never read.
	 */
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

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * println appends System.lineSeparator(), so on Linux this writes Hello and one newline, six
	 * characters; write errors set the stream's error flag instead of throwing.
	 */
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

}
