/*
 * Static methods that each print the line Hello to standard output, independent of args, state or
 * call order.
 */
package sea.threesixty.ui.greeting23;

public class HelloPrinter4 {

	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}
}
