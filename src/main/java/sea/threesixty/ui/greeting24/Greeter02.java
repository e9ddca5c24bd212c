/*
 * Six static methods that each print Hello as one line on standard output, holding no state
 * between calls.
 */
package sea.threesixty.ui.greeting24;

public class Greeter02 {
	
	public static void sayHello1(String[] params) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] params) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] params) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] params) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] params) {
		System.out.println("Hello");
	}
	
	/**
	 * println adds the line separator, so each call yields one full line.
	 */
	public static void sayHello6(String[] params) {
		System.out.println("Hello");
	}
}
