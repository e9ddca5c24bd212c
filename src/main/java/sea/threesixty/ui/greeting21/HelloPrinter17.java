/*
 * Collects ten static methods that each write "Hello" followed by a line separator to standard
 * output. They read no fields and not their args parameter, so any caller, any order of calls and
 * any argument, null included, produce the same single line per call.
 */
package sea.threesixty.ui.greeting21;

public class HelloPrinter17 {
	/**
	 * Returns only after println has written the line to the standard output stream.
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

}
