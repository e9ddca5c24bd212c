/*
 * Nine static methods each print the single line Hello to standard output and hold no state
 * between calls.
 */
package sea.threesixty.ui.greeting14;

public class Greeter25 {

	/**
	 * Output is identical for null, empty or filled args.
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
	 * Each call adds one line, and the order of calls changes nothing.
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}


}
