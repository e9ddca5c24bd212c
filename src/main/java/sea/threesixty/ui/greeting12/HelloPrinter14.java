/*
 * Five static methods that each print Hello as one line to standard output. There is no shared
 * state between them.
 */
package sea.threesixty.ui.greeting12;

public class HelloPrinter14 {
	/**
	 * The arg array is never read.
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
