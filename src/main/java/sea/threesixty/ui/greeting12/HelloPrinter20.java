/*
 * Nine static methods, all printing the line Hello to standard output. Nothing is stored between
 * calls, so printHello2 then printHello9 prints two identical lines and changes nothing else.
 */
package sea.threesixty.ui.greeting12;

public class HelloPrinter20 {
	/**
	 * The argument is never read, whatever array or null is passed.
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
