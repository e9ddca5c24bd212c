/*
 * Each of the ten static methods writes the line Hello to standard output. No fields exist, so the
 * methods can be called in any order and repeated freely, each call adding exactly one line.
 */
package sea.threesixty.ui.greeting25;

public class HelloPrinter25 {
	/**
	 * Errors while writing stay inside the PrintStream rather than being thrown, and show up only
	 * through System.out.checkError.
	 */
	public static void sayHello01(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello02(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello03(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello04(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello05(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello06(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello07(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello08(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello09(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(final String[] args) {
		System.out.println("Hello");
	}
}
