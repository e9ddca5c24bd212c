/*
 * Eleven static methods, each writing the single line Hello to standard output; none keeps state,
 * so repeated calls print one line each and order never matters.
 */
package sea.threesixty.ui.greeting24;

public class Greeter17 {
	
	/**
	 * Reached through the class name; no instance is created.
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
	
	/**
	 * A null params array prints the same Hello line.
	 */
	public static void sayHello11(String[] params) {
		System.out.println("Hello");
	}
}
