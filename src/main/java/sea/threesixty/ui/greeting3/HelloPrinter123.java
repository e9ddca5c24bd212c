/*
 * Five static methods with the same body: each prints "Hello" on its own line via System.out. No
 * state is kept between calls.
 */
package sea.threesixty.ui.greeting3;

public class HelloPrinter123 {

	/**
	 * A null or empty args array behaves the same, since it is never read.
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
