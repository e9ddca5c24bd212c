/*
 * Five static methods that each print "Hello" on its own line to standard output. No state is
 * shared.
 */
package sea.threesixty.ui.greeting3;

public class HelloPrinter52 {

	/**
	 * args is never read, so null is accepted.
	 */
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
}
