/*
 * Seven static methods each write Hello and a line separator to System.out, with no state shared
 * between calls.
 */
package sea.threesixty.ui.greeting14;

public class Greeter20 {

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
	 * Output is the same for any args value, including null.
	 */
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

}
