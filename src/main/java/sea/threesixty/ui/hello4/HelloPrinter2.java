/*
 * Thirteen static methods, each printing Hello as one line to standard output. The class has no
 * fields and no instance methods, so calls share no state and may come in any order.
 */
package sea.threesixty.ui.hello4;

public class HelloPrinter2 {

	/**
	 * Whether args is null, empty or holds values, the output is the same single line.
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

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the twelve methods before it, this prints exactly one line.
	 */
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
}
