/*
 * Four static methods that each print Hello to standard output, with no state shared between them.
 */
package sea.threesixty.ui.hello7;

public class HelloGroup13 {
	
	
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
