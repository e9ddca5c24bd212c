/*
 * Eleven static methods, each printing the line Hello to System.out; none touches a field, so
 * calls are independent and can run in any order.
 */
package sea.threesixty.ui.greetings3;

public class Greeter16 {

	/**
	 * One call prints one line; for example, calling printHello1 and then printHello11 prints
	 * Hello twice.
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

	public static void printHello10(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] obj) {
		System.out.println("Hello");
	}
}
