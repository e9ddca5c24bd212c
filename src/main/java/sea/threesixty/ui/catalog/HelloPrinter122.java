/*
 * Gathers ten static methods that write Hello to System.out through println; no state is shared
 * between them and none returns a value.
 */
package sea.threesixty.ui.catalog;

public class HelloPrinter122 {
	/**
	 * Each call adds one line, so five calls give five Hello lines.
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
	/**
	 * Gives the same output as the other nine methods.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
}
