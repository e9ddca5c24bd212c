/*
 * Static methods that each print the line Hello to standard output, independent of one another.
 */
package sea.threesixty.ui.greeting4;

public class Greeter21 {
	
	/**
	 * Output is the same for any args, including null.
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
}
