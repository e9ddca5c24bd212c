/*
 * Five static methods, each printing Hello on its own line to standard output. They share no
 * state.
 */
package sea.threesixty.ui.greeting12;

public class HelloPrinter7 {
	/**
	 * The arg array is ignored.
	 */
	public static void printHello1(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] arg) {
		System.out.println("Hello");
	}

}
