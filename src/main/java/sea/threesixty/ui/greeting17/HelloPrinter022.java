/*
 * Seven static methods each write Hello plus a line separator to System.out. The output is the
 * same whatever array is passed, including null or an empty one.
 */
package sea.threesixty.ui.greeting17;

public class HelloPrinter022 {

	public static void sayHello1 (String[] san7) {
		System.out.println("Hello");
	}
	
	public static void sayHello2 (String[] san7) {
		System.out.println("Hello");
	}
	
	public static void sayHello3 (String[] san7) {
		System.out.println("Hello");
	}
	
	public static void sayHello4 (String[] san7) {
		System.out.println("Hello");
	}
	
	public static void sayHello5 (String[] san7) {
		System.out.println("Hello");
	}
	
	public static void sayHello6 (String[] san7) {
		System.out.println("Hello");
	}
	
	/**
	 * Last of the seven methods; each call adds exactly one line.
	 */
	public static void sayHello7 (String[] san7) {
		System.out.println("Hello");
	}
	
}
