/*
 * Nine static methods with identical bodies, each printing "Hello" and a line separator to
 * System.out. Without fields, the class keeps nothing between calls, so repeated calls simply
 * repeat the line.
 */
package sea.threesixty.ui.greeting3;

public class HelloPrinter193 {

	/**
	 * The args array is never inspected, so null is allowed.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
}
