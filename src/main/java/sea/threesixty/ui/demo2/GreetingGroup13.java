/*
 * Seven static methods each emit Hello on a new line via System.out and share no state, so call
 * order does not matter.
 */
package sea.threesixty.ui.demo2;

public class GreetingGroup13 { 

	public GreetingGroup13() { 
	}
	/**
	 * Null or empty args give the same output.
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
	
}
