/*
 * Provides nine static methods that each print a "Hello" line to standard output and return
 * nothing. They share no state and never read their argument, so any call order, and any argument
 * including null, gives the same single line per call.
 */
package sea.threesixty.ui.greeting21;

public class HelloPrinter10 {
	/**
	 * A call writes one line and returns, and its output is the same on every call.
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

}
