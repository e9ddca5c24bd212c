/*
 * Six static methods each emit a Hello line to standard output; no fields exist, so calls are
 * independent and need no order.
 */
package sea.threesixty.ui.demo2;

public class GreetingGroup21 { 

	public GreetingGroup21() { 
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
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		// A null args array is accepted.
		System.out.println("Hello");
	}
	
}
