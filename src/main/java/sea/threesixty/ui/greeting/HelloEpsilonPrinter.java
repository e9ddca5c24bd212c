/*
 * Each static method writes one Hello line to System.out; nothing is stored between calls, so any
 * method may be called any number of times in any order.
 */
package sea.threesixty.ui.greeting;

public class HelloEpsilonPrinter {
	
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
	
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The args array is not read, so null or any length is accepted.
	 */
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

}
