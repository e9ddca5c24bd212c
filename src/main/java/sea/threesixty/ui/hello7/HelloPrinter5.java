/*
 * Holds four static methods that each print Hello to standard output, ignoring their args
 * parameter, so null or empty arrays behave alike.
 */
package sea.threesixty.ui.hello7;

public class HelloPrinter5 {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
}
