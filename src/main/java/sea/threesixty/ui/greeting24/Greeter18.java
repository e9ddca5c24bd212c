/*
 * Seven static methods, each printing Hello followed by a line separator to standard output, with
 * no shared state.
 */
package sea.threesixty.ui.greeting24;

public class Greeter18 {
	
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
	
	/**
	 * Returns nothing; any params value, null included, gives the same line.
	 */
	public static void sayHello7(String[] params) {
		System.out.println("Hello");
	}
	
}
