/*
 * Five stateless static methods, each printing Hello as one line to standard output.
 */
package sea.threesixty.ui.greeting24;

public class Greeter06 {
	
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
	 * Called through the class name; no instance is needed.
	 */
	public static void sayHello5(String[] params) {
		System.out.println("Hello");
	}
	
	
}
