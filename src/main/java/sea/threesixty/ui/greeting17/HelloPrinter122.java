/*
 * Eleven static methods each send Hello and a line separator to System.out. None reads its array
 * or keeps state, so any argument, null included, gives the same result.
 */
package sea.threesixty.ui.greeting17;

public class HelloPrinter122 {

	public static void sayHello1 (String[] san5) {
		System.out.println("Hello");
	}
	
	public static void sayHello2 (String[] san5) {
		System.out.println("Hello");
	}
	
	public static void sayHello3 (String[] san5) {
		System.out.println("Hello");
	}
	
	public static void sayHello4 (String[] san5) {
		System.out.println("Hello");
	}
	
	public static void sayHello5 (String[] san5) {
		System.out.println("Hello");
	}
	
	public static void sayHello6 (String[] san5) {
		System.out.println("Hello");
	}
	
	public static void sayHello7 (String[] san5) {
		System.out.println("Hello");
	}
	
	public static void sayHello8 (String[] san5) {
		System.out.println("Hello");
	}
	
	public static void sayHello9 (String[] san5) {
		System.out.println("Hello");
	}
	
	public static void sayHello10 (String[] san5) {
		System.out.println("Hello");
	}
	
	/**
	 * Eleventh method; invoking every method once prints eleven identical lines in call order.
	 */
	public static void sayHello11 (String[] san5) {
		System.out.println("Hello");
	}
	
}
