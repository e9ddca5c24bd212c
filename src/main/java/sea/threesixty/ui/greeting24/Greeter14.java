/*
 * Fourteen static methods, each printing the line Hello to standard output; they share no state,
 * so they can be called in any order, and every call writes exactly one line.
 */
package sea.threesixty.ui.greeting24;

public class Greeter14 {
	
	/**
	 * println appends the platform line separator, so Hello ends its own line.
	 */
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
	
	public static void sayHello8(String[] params) {
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] params) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] params) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] params) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] params) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] params) {
		System.out.println("Hello");
	}
	
	/**
	 * params may be null or empty without changing the output.
	 */
	public static void sayHello14(String[] params) {
		System.out.println("Hello");
	}
}
