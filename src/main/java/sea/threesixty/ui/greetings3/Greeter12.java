/*
 * Six interchangeable static methods, each printing Hello to System.out; with no fields, no call
 * order matters and repeated calls print repeated lines.
 */
package sea.threesixty.ui.greetings3;

public class Greeter12 {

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
}
