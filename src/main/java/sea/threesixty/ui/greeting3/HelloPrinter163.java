/*
 * Eleven static methods with identical bodies, each printing "Hello" followed by a line separator
 * to System.out. No fields exist, so the methods share nothing and can be called in any order, any
 * number of times.
 */
package sea.threesixty.ui.greeting3;

public class HelloPrinter163 {

	/**
	 * Passing null for args is fine because the parameter is never read.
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

	/**
	 * The last method here behaves like the first; the numeral in the name selects nothing.
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
}
