/*
 * Five static methods, each printing Hello on its own line to System.out; no state links them, so
 * calls are independent.
 */
package sea.threesixty.ui.greetings3;

public class Greeter9 {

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
}
