/*
 * Eight static methods each write the line Hello to standard output. There are no fields, so calls
 * are independent and can be repeated freely, and each call adds one line to whatever stream
 * System.out currently refers to.
 */
package sea.threesixty.ui.greeting25;

public class HelloPrinter11 {
	/**
	 * A write failure is recorded inside the PrintStream instead of being thrown, and can be
	 * detected only through System.out.checkError.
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
}
