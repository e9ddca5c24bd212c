/*
 * Seven static methods each print Hello on its own line to standard output; calls are independent
 * and may come in any order.
 */
package sea.threesixty.ui.greeting14;

public class Greeter21 {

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

	/**
	 * The args array does not affect output.
	 */
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}


}
