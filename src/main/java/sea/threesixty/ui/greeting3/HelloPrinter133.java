/*
 * Eight stateless static methods, each printing "Hello" followed by a line separator to standard
 * output. Calling one does not change what any other prints, since the class holds no fields.
 */
package sea.threesixty.ui.greeting3;

public class HelloPrinter133 {

	/**
	 * args is not consulted, so a null argument is fine.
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
