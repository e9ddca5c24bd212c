/*
 * Static helpers each writing one Hello line to standard output; args is not read.
 */
package sea.threesixty.ui.greeting23;

public class HelloPrinter5 {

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
}
