/*
 * Seven static methods, each printing the line "Hello" to standard output. No fields are declared,
 * so nothing carries over from one call to the next.
 */
package sea.threesixty.ui.greeting3;

public class HelloPrinter92 {

	/**
	 * Since args is never read, null or an empty array is accepted.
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
