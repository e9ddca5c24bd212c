/*
 * Four static methods that each print Hello to standard output, with no shared state and no effect
 * from their argument.
 */
package sea.threesixty.ui.greeting29;

public class HelloPrinter232 {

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
