/*
 * Prints the word Hello to standard output from eleven static methods that all do the same thing.
 * No state is shared, so calls may come in any order and any number of times.
 */
package sea.threesixty.ui.greeting15;

/**
 * Has no fields or constructor of its own, so every method can be called directly on the class.
 */
public class HelloPrinter01 {

	/**
	 * Writes "Hello" plus the line separator through System.out.println. args is never read, so
	 * null, an empty array or any contents give the same output.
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
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		// Two calls print Hello on two separate lines, because println ends each line.
		System.out.println("Hello");
	}
}
