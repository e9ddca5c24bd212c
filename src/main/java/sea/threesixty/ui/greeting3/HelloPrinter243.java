/*
 * Seven static methods that each write "Hello" plus a line separator to System.out. No fields
 * exist, so calls are independent of one another.
 */
package sea.threesixty.ui.greeting3;

public class HelloPrinter243 {

	/**
	 * A null args array is fine, since the body never reads it.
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
}
