/*
 * Each static method prints Hello on its own line to System.out; there are no fields, so calls are
 * independent of one another.
 */
package sea.threesixty.ui.greeting;

public class HelloRhoPrinter {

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
	 * Like the rest, this writes through System.out rather than a logging API.
	 */
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

}
