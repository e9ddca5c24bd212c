/*
 * Prints Hello to standard output from five static methods with the same one-line body; args is
 * unused, so any array or null gives the same output.
 */
package sea.threesixty.ui.greetings4;

public class Greeter30 {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

}
