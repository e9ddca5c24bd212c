/*
 * Six static methods each write Hello and a line separator to System.out; none reads fields or
 * arguments.
 */
package sea.threesixty.ui.greeting14;

public class Greeter18 {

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
	 * A null args array prints the same line.
	 */
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

}
