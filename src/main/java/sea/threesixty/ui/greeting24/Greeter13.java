/*
 * Five static methods, each printing Hello as one line to standard output, with no state between
 * calls.
 */
package sea.threesixty.ui.greeting24;

public class Greeter13 {
	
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
	
	/**
	 * Any params value gives the same output.
	 */
	public static void sayHello5(String[] params) {
		System.out.println("Hello");
	}
	
	
}
