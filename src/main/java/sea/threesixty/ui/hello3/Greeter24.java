/*
 * Ten static methods that each write the line Hello to standard output. No fields exist, and no
 * method calls another, so every call prints exactly one line and leaves nothing behind for later
 * calls.
 */
package sea.threesixty.ui.hello3;

public class Greeter24 {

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
	public static void printHello6(String a[]) {

		System.out.println("Hello");
	}
	public static void printHello7(String a[]) {

		System.out.println("Hello");
	}
	public static void printHello8(String a[]) {

		System.out.println("Hello");
	}
	public static void printHello9(String a[]) {

		System.out.println("Hello");
	}
	public static void printHello10(String a[]) {

		System.out.println("Hello");
	}
}
