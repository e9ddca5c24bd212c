/*
 * Static methods that each write the line Hello to standard output; they keep no state, so calls
 * are independent of one another.
 */
package sea.threesixty.ui.hello3;

// Methods in one class 6	

public class Greeter26 {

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
}
