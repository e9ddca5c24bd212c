/*
 * Nine static methods with identical bodies, each writing the line Hello to standard output. The
 * class holds no fields, so the methods share no state and may be called in any order.
 */
package sea.threesixty.ui.greeting12;

public class HelloPrinter1 {
	/**
	 * arg is never read, so passing null prints Hello just as a filled array does.
	 */
	public static void printHello1(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] arg) {
		System.out.println("Hello");
	}

}
