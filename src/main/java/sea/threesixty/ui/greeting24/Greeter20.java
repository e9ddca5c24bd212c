/*
 * Eight static methods, each printing Hello on its own line to standard output; none keeps state,
 * so every call gives the same single line in any order.
 */
package sea.threesixty.ui.greeting24;

public class Greeter20 {
	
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
	
	public static void sayHello6(String[] params) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] params) {
		System.out.println("Hello");
	}
	
	/**
	 * params may be null or empty; output is unchanged.
	 */
	public static void sayHello8(String[] params) {
		System.out.println("Hello");
	}
	
}
