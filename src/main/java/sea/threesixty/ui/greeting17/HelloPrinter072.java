/*
 * Ten static methods each emit one Hello line on standard output. The class has no fields, so
 * every call is independent of the rest.
 */
package sea.threesixty.ui.greeting17;

public class HelloPrinter072 {

	public static void sayHello1 (String[] san14) {
		System.out.println("Hello");
	}
	
	public static void sayHello2 (String[] san14) {
		System.out.println("Hello");
	}
	
	public static void sayHello3 (String[] san14) {
		System.out.println("Hello");
	}
	
	public static void sayHello4 (String[] san14) {
		System.out.println("Hello");
	}
	
	public static void sayHello5 (String[] san14) {
		System.out.println("Hello");
	}
	
	public static void sayHello6 (String[] san14) {
		System.out.println("Hello");
	}
	
	public static void sayHello7 (String[] san14) {
		System.out.println("Hello");
	}
	
	public static void sayHello8 (String[] san14) {
		System.out.println("Hello");
	}
	
	public static void sayHello9 (String[] san14) {
		System.out.println("Hello");
	}
	
	/**
	 * Tenth method; like the others it returns as soon as println finishes, and a null argument
	 * does not change that.
	 */
	public static void sayHello10 (String[] san14) {
		System.out.println("Hello");
	}
	
	
}
