/*
 * Eleven static methods each write one Hello line to standard output and return nothing. The class
 * holds no fields and the methods ignore the contents of their array, so no call depends on an
 * earlier one.
 */
package sea.threesixty.ui.greeting17;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every method is
 * static and needs no instance.
 */
public class HelloPrinter042 {

	public static void sayHello1 (String[] san8) {
		System.out.println("Hello");
	}
	
	public static void sayHello2 (String[] san8) {
		System.out.println("Hello");
	}
	
	public static void sayHello3 (String[] san8) {
		System.out.println("Hello");
	}
	
	public static void sayHello4 (String[] san8) {
		System.out.println("Hello");
	}
	
	public static void sayHello5 (String[] san8) {
		System.out.println("Hello");
	}
	
	public static void sayHello6 (String[] san8) {
		System.out.println("Hello");
	}
	
	public static void sayHello7 (String[] san8) {
		System.out.println("Hello");
	}
	
	public static void sayHello8 (String[] san8) {
		System.out.println("Hello");
	}
	
	public static void sayHello9 (String[] san8) {
		System.out.println("Hello");
	}
	
	public static void sayHello10 (String[] san8) {
		System.out.println("Hello");
	}
	
	public static void sayHello11 (String[] san8) {
		System.out.println("Hello");
	}
	
}
