/*
 * Two stateless static methods that each print Hello on one line.
 */
package sea.threesixty.ui.greeting14;

public class Greeter04 {

	public static void printHello1(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] arg) {
		System.out.println("Hello");
	}

}
