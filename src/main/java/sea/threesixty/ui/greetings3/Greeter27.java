/*
 * Five static methods, each printing Hello on its own line to System.out, sharing no state, so
 * they run in any order.
 */
package sea.threesixty.ui.greetings3;

public class Greeter27 {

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
