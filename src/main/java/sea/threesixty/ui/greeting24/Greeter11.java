/*
 * Nine static methods, each printing the single line Hello to standard output; no state is shared,
 * so calls may come in any order and any number of times.
 */
package sea.threesixty.ui.greeting24;

public class Greeter11 {
	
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
	
	public static void sayHello8(String[] params) {
		System.out.println("Hello");
	}
	
	/**
	 * Output is fixed, whatever params holds, null included.
	 */
	public static void sayHello9(String[] params) {
		System.out.println("Hello");
	}
}
