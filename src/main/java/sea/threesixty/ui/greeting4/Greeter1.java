/*
 * Static methods that each write Hello as one line to standard output; they share no state, so any
 * call order works.
 */
package sea.threesixty.ui.greeting4;

public class Greeter1 {
	
	/**
	 * Output is the same whether args is null, empty or filled.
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
}
