/*
 * Static methods that each write Hello followed by a line break to standard output. No fields
 * exist and no method calls another, so every call is independent of all others.
 */
package sea.threesixty.ui.hello3;

// Methods in one class 10	

public class Greeter03 {

	/**
	 * A null array is accepted, since the body never reads the argument.
	 */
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
