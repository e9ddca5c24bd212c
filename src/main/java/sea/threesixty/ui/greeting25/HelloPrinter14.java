/*
 * Writes the line Hello to standard output from each of its twelve static methods, whose bodies
 * are the same. No fields exist, so the methods need no setup or call order, and each call adds
 * one line. Output goes through System.out, so capturing it means replacing that stream with
 * System.setOut.
 */
package sea.threesixty.ui.greeting25;

public class HelloPrinter14 {
	/**
	 * The text ends with the platform line separator, so the exact bytes written depend on the
	 * system the code runs on.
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
	
	public static void sayHello11(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(final String[] args) {
		System.out.println("Hello");
	}
}
