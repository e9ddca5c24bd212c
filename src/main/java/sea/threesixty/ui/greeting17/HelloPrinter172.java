/*
 * Eight static methods each write Hello followed by a newline to standard output. They keep no
 * state, so repeated calls keep printing the same line.
 */
package sea.threesixty.ui.greeting17;

public class HelloPrinter172 {
	
	public static void sayHello1 (String[] san17) {
		System.out.println("Hello");
	}
	
	public static void sayHello2 (String[] san17) {
		System.out.println("Hello");
	}
	
	public static void sayHello3 (String[] san17) {
		System.out.println("Hello");
	}
	
	public static void sayHello4 (String[] san17) {
		System.out.println("Hello");
	}
	
	public static void sayHello5 (String[] san17) {
		System.out.println("Hello");
	}
	
	public static void sayHello6 (String[] san17) {
		System.out.println("Hello");
	}
	
	public static void sayHello7 (String[] san17) {
		System.out.println("Hello");
	}
	
	/**
	 * Eighth method; eight calls in any order produce eight identical lines.
	 */
	public static void sayHello8 (String[] san17) {
		System.out.println("Hello");
	}

}
