/*
 * Eight static printers, each emitting "Hello" plus a line separator on standard output. Because
 * no field exists, call order and repetition change nothing but the count of lines printed.
 */
package sea.threesixty.ui.greeting3;

public class HelloPrinter110 {

	/**
	 * The args parameter is ignored, so even null is accepted.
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
