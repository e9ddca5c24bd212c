/*
 * Four stateless static methods each print one Hello line to System.out and can be called in any
 * order.
 */
package sea.threesixty.ui.demo2;

public class GreetingGroup12 { 

	public GreetingGroup12() { 
	}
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
	
}
