/*
 * Five stateless static methods that each print Hello to standard output, giving one identical
 * line per call in any order.
 */
package sea.threesixty.ui.hello3;

public class Greeter23 {

	public static void printHello1(String a[]) {

		System.out.println("Hello");
	}
	public static void printHello2(String a[]) {

		System.out.println("Hello");
	}
	public static void printHello3(String a[]) {

		System.out.println("Hello");
	}
	public static void printHello4(String a[]) {

		System.out.println("Hello");
	}
	public static void printHello5(String a[]) {

		System.out.println("Hello");
	}
}
