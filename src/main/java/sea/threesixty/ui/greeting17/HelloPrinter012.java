/*
 * Ten static methods each print the line Hello to standard output. They share no state and do not
 * read their array argument, so calls may come in any order and a null array behaves like any
 * other.
 */
package sea.threesixty.ui.greeting17;

public class HelloPrinter012 {

	public static void sayHello1 (String[] san3) {
		System.out.println("Hello");
	}
	
	public static void sayHello2 (String[] san3) {
		System.out.println("Hello");
	}
	
	public static void sayHello3 (String[] san3) {
		System.out.println("Hello");
	}
	
	public static void sayHello4 (String[] san3) {
		System.out.println("Hello");
	}
	
	public static void sayHello5 (String[] san3) {
		System.out.println("Hello");
	}
	
	public static void sayHello6 (String[] san3) {
		System.out.println("Hello");
	}
	
	public static void sayHello7 (String[] san3) {
		System.out.println("Hello");
	}
	
	public static void sayHello8 (String[] san3) {
		System.out.println("Hello");
	}
	
	public static void sayHello9 (String[] san3) {
		System.out.println("Hello");
	}
	
	/**
	 * Calling all ten methods once prints ten identical lines.
	 */
	public static void sayHello10 (String[] san3) {
		System.out.println("Hello");
	}
	
}
