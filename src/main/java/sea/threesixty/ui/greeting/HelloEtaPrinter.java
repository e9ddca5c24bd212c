/*
 * Each static method prints the line Hello to System.out and returns nothing; the methods share no
 * state and differ only in name.
 */
package sea.threesixty.ui.greeting;

public class HelloEtaPrinter {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * A call to echoHello prints exactly one line, whatever args holds.
	 */
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
}
