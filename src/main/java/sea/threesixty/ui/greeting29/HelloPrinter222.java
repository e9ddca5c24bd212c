/*
 * Thirteen static methods, each writing the single line Hello to System.out; the class has no
 * fields, so calls are independent and may come in any order.
 */
package sea.threesixty.ui.greeting29;

public class HelloPrinter222 {

	/**
	 * Any args value, null included, yields the same output, because the method prints a constant.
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
	 * Nothing is returned; write errors do not throw from PrintStream and show only through
	 * checkError.
	 */
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
}
