/*
 * Five static methods each print the line Hello to standard output. No state is shared, so each
 * call is independent of the others.
 */
package sea.threesixty.ui.greeting25;

public class HelloPrinter09 {
	public static void sayHello01(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello02(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello03(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello04(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello05(final String[] args) {
		System.out.println("Hello");
	}
}
