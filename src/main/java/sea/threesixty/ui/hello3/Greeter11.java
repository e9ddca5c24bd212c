/*
 * Eight static methods that each print Hello to standard output. The output never depends on the
 * array argument or on any shared state, so the printed line is the same for every input and every
 * call.
 */
package sea.threesixty.ui.hello3;

public class Greeter11 {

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
}
