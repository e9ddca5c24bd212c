/*
 * Two static methods that each print one Hello line to standard output.
 */
package sea.threesixty.ui.hello4;

public class HelloPrinter9 {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
}
