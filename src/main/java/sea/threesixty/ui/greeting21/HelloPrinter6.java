/*
 * Thirteen static methods each write "Hello" with a line separator to standard output. There are
 * no fields, so nothing carries over between calls, and the args parameter is never read, so a
 * null array is accepted like any other. Each call always produces exactly one line, which makes
 * the output count equal to the call count.
 */
package sea.threesixty.ui.greeting21;

public class HelloPrinter6 {
	/**
	 * Static, so it runs without creating a HelloPrinter6 object.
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
	 * Prints the same line as sayHello1, since every method here has an identical body.
	 */
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

}
