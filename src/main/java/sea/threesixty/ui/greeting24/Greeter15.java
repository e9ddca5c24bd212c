/*
 * Two static methods, each printing the line Hello to standard output.
 */
package sea.threesixty.ui.greeting24;

public class Greeter15 {
	
	public static void sayHello1(String[] params) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] params) {
		System.out.println("Hello");
	}
	
	
}
