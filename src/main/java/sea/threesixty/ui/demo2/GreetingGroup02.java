/*
 * Nine static methods each print Hello on its own line to standard output, with no shared state
 * and no required call order.
 */
package sea.threesixty.ui.demo2;

public class GreetingGroup02 { 

	public GreetingGroup02() { 
	}
	/**
	 * The args array is never read, so a null, empty or any other array yields the same single
	 * line.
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
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	
}
