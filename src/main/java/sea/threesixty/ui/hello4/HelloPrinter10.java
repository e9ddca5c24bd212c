/*
 * Seven static methods, each printing the single line Hello to standard output. There are no
 * fields, so nothing links one call to another.
 */
package sea.threesixty.ui.hello4;

public class HelloPrinter10 {

	/**
	 * Passing null for args is harmless because the body never reads it.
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
