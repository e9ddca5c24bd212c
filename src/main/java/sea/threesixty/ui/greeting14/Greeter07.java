/*
 * Eight static methods each print Hello on its own line to standard output, independent of one
 * another and of any state.
 */
package sea.threesixty.ui.greeting14;

public class Greeter07 {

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

	/**
	 * A null or empty array gives the same single line of output.
	 */
	public static void printHello8(String[] arg) {
		System.out.println("Hello");
	}
}
