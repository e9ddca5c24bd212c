/*
 * Four static methods, each printing the line "Hello" to standard output.
 */
package sea.threesixty.ui.hello;

/**
 * The class has no fields, so calls share no state and can come in any order.
 */
public class Greeter02 {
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
}
