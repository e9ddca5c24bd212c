/*
 * Static methods that each print Hello to standard output and return nothing; nothing is shared
 * between them, so each call is independent and may come in any order.
 */
package sea.threesixty.ui.hello3;

// Methods in one class 7	

public class Greeter14 {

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
}
