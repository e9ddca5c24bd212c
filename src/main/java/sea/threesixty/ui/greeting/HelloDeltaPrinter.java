/*
 * Each static method prints Hello plus a line separator to System.out and keeps no state, so call
 * order never matters.
 */
package sea.threesixty.ui.greeting;

public class HelloDeltaPrinter {
	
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
	
	/**
	 * Output goes to whatever stream System.setOut has installed, which is not necessarily the
	 * console.
	 */
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
}
