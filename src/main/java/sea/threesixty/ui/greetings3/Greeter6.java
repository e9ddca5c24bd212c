/*
 * Two static methods, each printing Hello to standard output.
 */
package sea.threesixty.ui.greetings3;

public class Greeter6 {

	public static void printHello1(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] obj) {
		System.out.println("Hello");
	}
}
