/*
 * Seven static methods each print a line containing Hello to standard output, sharing no state and
 * returning nothing.
 */
package sea.threesixty.ui.greeting7;

public class GreetingPrinter19 {

	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Output does not depend on args, so a null array works just as well as a filled one.
	 */
	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}

}
