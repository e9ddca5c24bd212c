/*
 * Nine static methods, each printing Hello followed by the platform line separator to System.out;
 * no fields are shared between them.
 */
package sea.threesixty.ui.greetings3;

public class Greeter14 {

	/**
	 * Returns nothing and keeps no record of calls, so callers get only the console output.
	 */
	public static void printHello1(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] obj) {
		System.out.println("Hello");
	}
}
