/*
 * Every static method here prints Hello on a new line to standard output, independent of its
 * argument and of the other methods.
 */
package sea.threesixty.ui.catalog;

public class HelloBatch11 {
	/**
	 * args is never read, so null, empty or long arrays give identical output.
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
	 * println reports write failures through the stream's error flag, not an exception, so a
	 * failed write goes unnoticed here.
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

}
