/*
 * Eight static methods with identical bodies, each printing "Hello" on its own line through
 * System.out. There are no fields, so calls are independent and can come in any order.
 */
package sea.threesixty.ui.greeting3;

public class HelloPrinter82 {

	/**
	 * args is ignored, so null does not cause a failure here.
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
}
