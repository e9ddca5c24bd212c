/*
 * Static methods that each write Hello plus the platform line separator to System.out; they keep
 * no state, so any of them can be called alone, repeatedly or in any order.
 */
package sea.threesixty.ui.greeting4;

public class Greeter24 {
	
	/**
	 * The output never depends on args, so null or an empty array is accepted.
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

	/**
	 * System.out is read when the call runs, so System.setOut made earlier sends this line to the
	 * new stream.
	 */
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
	 * Repeated calls append one Hello line each to the stream.
	 */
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
	 * Like the others here, it returns nothing and has no effect besides the printed line.
	 */
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
}
