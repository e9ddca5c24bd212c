/*
 * Six static methods each write the single line Hello to standard output, regardless of the array
 * passed.
 */
package sea.threesixty.ui.greeting17;

public class HelloPrinter092 {

	public static void sayHello1 (String[] san16) {
		System.out.println("Hello");
	}
	
	public static void sayHello2 (String[] san16) {
		System.out.println("Hello");
	}
	
	public static void sayHello3 (String[] san16) {
		System.out.println("Hello");
	}
	
	public static void sayHello4 (String[] san16) {
		System.out.println("Hello");
	}
	
	public static void sayHello5 (String[] san16) {
		System.out.println("Hello");
	}
	
	/**
	 * Sixth and final method; six calls give six lines.
	 */
	public static void sayHello6 (String[] san16) {
		System.out.println("Hello");
	}
	
}
