/*
 * Thirteen static methods that each print the line Hello to standard output and return nothing.
 * They share no state and never call one another, so any order of calls, or repeated calls, gives
 * the same output, one line per call.
 */
package sea.threesixty.ui.hello3;

public class Greeter01 {

	/**
	 * The array is never touched, so passing null or an empty array prints the same line.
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
	public static void printHello11(String a[]) {

		System.out.println("Hello");
	}
	public static void printHello12(String a[]) {

		System.out.println("Hello");
	}
	public static void printHello13(String a[]) {

		System.out.println("Hello");
	}
}
