/*
 * Three static methods that each print Hello to standard output, keeping no state.
 */
package sea.threesixty.ui.hello3;

public class Greeter20 {

	public static void printHello1(String a[]) {

		System.out.println("Hello");
	}
	public static void printHello2(String a[]) {

		System.out.println("Hello");
	}
	public static void printHello3(String a[]) {

		System.out.println("Hello");
	}
}
