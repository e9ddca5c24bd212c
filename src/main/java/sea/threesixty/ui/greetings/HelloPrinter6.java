/*
 * Each of the ten static methods writes the line Hello to standard output; with no fields in the
 * class, every method behaves the same whatever ran before it.
 */
package sea.threesixty.ui.greetings;

public class HelloPrinter6 {

	/**
	 * args has no effect on the output, so a null or empty array prints the same line.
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
	 * println appends the platform line separator after Hello.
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
	 * Returns nothing; each call adds one more Hello line.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
}
