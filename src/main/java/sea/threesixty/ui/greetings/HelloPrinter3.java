/*
 * Each of the ten static methods writes one Hello line to standard output; since none holds state,
 * they can be called in any order or repeatedly.
 */
package sea.threesixty.ui.greetings;

public class HelloPrinter3 {

	/**
	 * args is never read, so a null array is accepted and the printed text stays Hello.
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
	 * println adds the platform line separator, so Hello always ends its own line.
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
	 * Two calls produce two Hello lines, with nothing remembered in between.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
}
