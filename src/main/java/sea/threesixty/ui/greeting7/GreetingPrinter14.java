/*
 * Six static methods print the text Hello and a line break to standard output, keeping nothing
 * between calls.
 */
package sea.threesixty.ui.greeting7;

public class GreetingPrinter14 {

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
	 * Passing null for args is harmless because the method never dereferences the array.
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

}
