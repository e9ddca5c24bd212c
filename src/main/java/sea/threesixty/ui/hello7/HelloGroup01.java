/*
 * Five static methods that each print the line Hello to standard output; they keep no state, so
 * they may be called in any order.
 */
package sea.threesixty.ui.hello7;

public class HelloGroup01 {
	
	
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
}
