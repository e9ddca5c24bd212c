/*
 * Groups nine static methods with the same body, each printing "Hello" on its own line to standard
 * output. No state is shared between them, and args is never read, so null or empty input is
 * accepted.
 */
package sea.threesixty.ui.greeting21;

public class HelloPrinter23 {
	/**
	 * Each call gives exactly one line, so three calls give three lines.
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
