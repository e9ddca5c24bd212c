/*
 * Each static method writes the fixed line Hello to System.out; with no shared state, calls may
 * come in any order.
 */
package sea.threesixty.ui.greeting;

public class HelloBetaPrinter {
	/**
	 * args is never read, so null or an empty array works the same.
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
	
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

}
