/*
 * Ten static methods each print Hello to standard output; no state is shared, so call order does
 * not matter.
 */
package sea.threesixty.ui.greeting14;

public class Greeter01 {

	/**
	 * The array argument has no effect on output, so null or empty arrays print the same line.
	 */
	public static void printHello1(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] arg) {
		System.out.println("Hello");
	}
	
	/**
	 * Like every method here, println adds the platform line separator after Hello.
	 */
	public static void printHello10(String[] arg) {
		System.out.println("Hello");
	}
	
}
