/*
 * Each of the ten static methods sends the line Hello to standard output; none reads or writes
 * shared state, so call order does not matter.
 */
package sea.threesixty.ui.greetings;

public class HelloPrinter8 {

	/**
	 * A null or empty args array prints the same line, because the body never uses it.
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

	/**
	 * Output goes to whatever stream System.out currently refers to.
	 */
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
	 * Two calls give two Hello lines, with nothing kept between them.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
}
