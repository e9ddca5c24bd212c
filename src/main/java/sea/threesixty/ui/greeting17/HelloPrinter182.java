/*
 * Ten static methods each print the single line Hello through System.out and return. The array
 * they take does not affect the output, and null is handled like any other value.
 */
package sea.threesixty.ui.greeting17;

public class HelloPrinter182 {
	
	public static void sayHello1 (String[] san18) {
		System.out.println("Hello");
	}
	
	public static void sayHello2 (String[] san18) {
		System.out.println("Hello");
	}
	
	public static void sayHello3 (String[] san18) {
		System.out.println("Hello");
	}
	
	public static void sayHello4 (String[] san18) {
		System.out.println("Hello");
	}
	
	public static void sayHello5 (String[] san18) {
		System.out.println("Hello");
	}
	
	public static void sayHello6 (String[] san18) {
		System.out.println("Hello");
	}
	
	public static void sayHello7 (String[] san18) {
		System.out.println("Hello");
	}
	
	public static void sayHello8 (String[] san18) {
		System.out.println("Hello");
	}
	
	public static void sayHello9 (String[] san18) {
		System.out.println("Hello");
	}
	
	/**
	 * Tenth method; no method here calls another, so each call produces exactly one line.
	 */
	public static void sayHello10 (String[] san18) {
		System.out.println("Hello");
	}
	
}
