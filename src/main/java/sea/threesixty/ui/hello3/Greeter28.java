/*
 * Static methods that each print a single Hello line to standard output. The class has no fields
 * and the output never depends on the argument, so what appears depends only on how many calls are
 * made.
 */
package sea.threesixty.ui.hello3;

// Methods in one class 9	

public class Greeter28 {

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
