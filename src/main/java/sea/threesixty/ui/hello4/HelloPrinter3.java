/*
 * Fourteen static methods, each printing Hello as one line to standard output. They hold no fields
 * and do not call each other, so any of them can run alone, in any order, with any argument array.
 */
package sea.threesixty.ui.hello4;

public class HelloPrinter3 {

	/**
	 * The args parameter is never read, so passing null does not throw.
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

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the fourteen methods, and its output matches sayHello1 exactly.
	 */
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
}
