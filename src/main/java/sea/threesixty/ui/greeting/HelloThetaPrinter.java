/*
 * Each static method writes Hello followed by a line separator to System.out; there is no state,
 * so repeated calls just repeat the line.
 */
package sea.threesixty.ui.greeting;

public class HelloThetaPrinter {

	/**
	 * args is unread; null is accepted.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
}
