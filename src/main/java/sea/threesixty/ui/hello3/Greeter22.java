/*
 * Five static methods, each writing one Hello line to standard output; the array argument never
 * affects what is printed.
 */
package sea.threesixty.ui.hello3;

public class Greeter22 {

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
