/*
 * Each of the five static methods prints a single Hello line to standard output, and no state is
 * kept between them.
 */
package sea.threesixty.ui.greetings;

public class HelloPrinter2 {

	/**
	 * args has no effect on the output, so null or empty arrays print the same line.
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

	/**
	 * Each call prints one line, so repeated calls repeat the line.
	 */
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
}
