/*
 * Each static method prints Hello on its own line to standard output; none reads its argument or
 * any shared state, so order does not matter.
 */
package sea.threesixty.ui.catalog;

public class HelloBatch5 {
	/**
	 * Not named main, so it cannot serve as the JVM's launch point.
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

	/**
	 * With System.setOut applied earlier, the line lands in that replacement stream instead.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

}
