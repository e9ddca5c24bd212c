/*
 * Eight static methods each write Hello and a line separator to System.out, sharing no state and
 * needing no instance or call order.
 */
package sea.threesixty.ui.demo2;

public class GreetingGroup19 { 

	public GreetingGroup19() { 
	}
	/**
	 * Output targets whatever stream System.out holds at the moment of the call.
	 */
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
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	
}
