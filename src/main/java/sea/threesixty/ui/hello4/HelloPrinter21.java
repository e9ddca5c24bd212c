/*
 * Four static methods that each print one Hello line to System.out without reading their args.
 */
package sea.threesixty.ui.hello4;

public class HelloPrinter21 {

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
