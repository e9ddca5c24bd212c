/*
 * Nine static methods each print Hello on one line to standard output; they keep no state, so each
 * call stands alone and order does not matter.
 */
package sea.threesixty.ui.greeting14;

public class Greeter19 {

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The args array has no effect, so null or empty input prints the same line.
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}


}
