/*
 * Two static methods, each printing Hello to standard output.
 */
package sea.threesixty.ui.hello3;

public class Greeter19 {

	public static void printHello1(String a[]) {

		System.out.println("Hello");
	}
	public static void printHello2(String a[]) {

		System.out.println("Hello");
	}
}
