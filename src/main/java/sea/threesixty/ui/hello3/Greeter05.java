/*
 * Nine static methods, each printing one Hello line to standard output and returning. No state is
 * kept, so calling one several times prints the line once per call.
 */
package sea.threesixty.ui.hello3;

public class Greeter05 {

	/**
	 * Output stays the same for null or empty input.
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
