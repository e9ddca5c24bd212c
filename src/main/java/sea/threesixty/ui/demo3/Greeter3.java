/*
 * Stateless static methods, each writing the line Hello to standard output; calling all nine in
 * turn yields nine identical lines and no other effect.
 */
package sea.threesixty.ui.demo3;

public class Greeter3 {
	/**
	 * A null args array prints normally because it is never touched.
	 */
	public static void sayHello1(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same single line of output as its siblings.
	 */
	public static void sayHello9(final String[] args) {
		System.out.println("Hello");
	}
}
