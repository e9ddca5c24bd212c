/*
 * Four static methods, each printing one Hello line to standard output regardless of its argument.
 */
package sea.threesixty.ui.hello4;

public class HelloPrinter15 {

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
