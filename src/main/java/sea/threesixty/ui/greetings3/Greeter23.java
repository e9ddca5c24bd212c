/*
 * Seven static methods, each printing Hello to System.out, with no shared state and no required
 * call order.
 */
package sea.threesixty.ui.greetings3;

public class Greeter23 {

	public static void printHello1(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] obj) {
		System.out.println("Hello");
	}

	/**
	 * Output is the same for any argument, null included.
	 */
	public static void printHello7(String[] obj) {
		System.out.println("Hello");
	}
}
