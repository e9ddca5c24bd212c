/*
 * Static methods that each print Hello with a line break to standard output. None keeps state or
 * calls another, so two calls in a row print two identical lines.
 */
package sea.threesixty.ui.hello3;

// Methods in one class 9	

public class Greeter16 {

	/**
	 * Passing null prints the same line, as the array is never read.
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
}
