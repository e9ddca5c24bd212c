/*
 * Every static method here writes Hello and a line break to System.out and keeps no state, so they
 * can be called interchangeably and in any order.
 */
package sea.threesixty.ui.greeting;

public class HelloGammaPrinter {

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
	
	/**
	 * emitHello ignores args, so null is accepted.
	 */
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
}
