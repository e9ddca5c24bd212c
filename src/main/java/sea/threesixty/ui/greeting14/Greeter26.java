/*
 * Nine static methods each write Hello and a line separator to System.out; they share no state and
 * do not depend on their arguments.
 */
package sea.threesixty.ui.greeting14;

public class Greeter26 {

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
	 * Null args prints the same line as any other array.
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

}
