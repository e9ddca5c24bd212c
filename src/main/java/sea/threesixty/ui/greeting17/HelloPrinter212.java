/*
 * Eight static methods each print one Hello line to System.out, regardless of the String array
 * given, including null or an empty one.
 */
package sea.threesixty.ui.greeting17;

public class HelloPrinter212 {

	public static void sayHello1 (String[] san21) {
		System.out.println("Hello");
	}
	
	public static void sayHello2 (String[] san21) {
		System.out.println("Hello");
	}
	
	public static void sayHello3 (String[] san21) {
		System.out.println("Hello");
	}
	
	public static void sayHello4 (String[] san21) {
		System.out.println("Hello");
	}
	
	public static void sayHello5 (String[] san21) {
		System.out.println("Hello");
	}
	
	public static void sayHello6 (String[] san21) {
		System.out.println("Hello");
	}
	
	public static void sayHello7 (String[] san21) {
		System.out.println("Hello");
	}
	
	/**
	 * Eighth method; since no method holds state, calling it twice simply prints two lines.
	 */
	public static void sayHello8 (String[] san21) {
		System.out.println("Hello");
	}
	
}
