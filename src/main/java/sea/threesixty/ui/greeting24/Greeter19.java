/*
 * Six static methods that each print the line Hello to standard output and keep no state.
 */
package sea.threesixty.ui.greeting24;

public class Greeter19 {
	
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
	 * The output goes to whatever System.out refers to when called.
	 */
	public static void sayHello6(String[] params) {
		System.out.println("Hello");
	}
}
