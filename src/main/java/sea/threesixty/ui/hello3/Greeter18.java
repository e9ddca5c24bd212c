/*
 * Three stateless static methods that each print the line Hello to standard output.
 */
package sea.threesixty.ui.hello3;

public class Greeter18 {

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
