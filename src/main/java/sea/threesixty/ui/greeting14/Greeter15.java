/*
 * Eight static methods each write Hello and a line separator to System.out; they share no state,
 * so the order of calls does not matter.
 */
package sea.threesixty.ui.greeting14;

public class Greeter15 {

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

	/**
	 * The args array does not change what is printed.
	 */
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
}
