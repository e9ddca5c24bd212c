/*
 * Seven static methods, each writing Hello to System.out; no state is shared, so the order of
 * calls does not matter.
 */
package sea.threesixty.ui.greetings3;

public class Greeter21 {

	/**
	 * One call prints one line, whatever array is passed.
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
}
