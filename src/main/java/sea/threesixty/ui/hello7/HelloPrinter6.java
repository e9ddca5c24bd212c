/*
 * Holds eight static methods that each print Hello to standard output. None reads its args
 * parameter, so a null or empty array behaves the same. They share no state and need no call
 * order.
 */
package sea.threesixty.ui.hello7;

public class HelloPrinter6 {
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

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The args array is never read, so passing null causes no error here.
	 */
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
}
