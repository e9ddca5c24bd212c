/*
 * Seven static methods, each writing the single line Hello to standard output; they share no
 * state, so any call order gives the same output.
 */
package sea.threesixty.ui.greeting24;

public class Greeter01 {
	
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
	 * Prints Hello whatever params holds, null or empty included.
	 */
	public static void sayHello7(String[] params) {
		System.out.println("Hello");
	}
}
