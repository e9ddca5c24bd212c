/*
 * Eight static methods, each printing one Hello line to standard output. None of them keeps state,
 * so printHello1 followed by printHello8 simply prints two lines.
 */
package sea.threesixty.ui.greeting12;

public class HelloPrinter10 {
	/**
	 * The argument array is ignored, so its length and contents do not matter.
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

	public static void printHello6(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] arg) {
		System.out.println("Hello");
	}

}
