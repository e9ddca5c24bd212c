/*
 * Each static method prints one Hello line to System.out and keeps no state.
 */
package sea.threesixty.ui.greeting;

public class HelloZetaPrinter {
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Ignores args; null works.
	 */
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

}
