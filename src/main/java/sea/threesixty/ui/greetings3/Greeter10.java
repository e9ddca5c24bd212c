/*
 * Five static methods, each writing Hello plus a line separator to System.out; no fields exist, so
 * no call depends on another.
 */
package sea.threesixty.ui.greetings3;

public class Greeter10 {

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
