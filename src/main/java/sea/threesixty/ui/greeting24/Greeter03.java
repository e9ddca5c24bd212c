/*
 * Eight static methods, each printing Hello on its own line to standard output; with no state
 * kept, calls may come in any order and repeat freely.
 */
package sea.threesixty.ui.greeting24;

public class Greeter03 {
	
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
	/**
	 * A null params array prints the same line, since the output never depends on it.
	 */
	public static void sayHello8(String[] params) {
		System.out.println("Hello");
	}
}
