/*
 * Four static methods each write the line Hello to standard output, keeping no state between
 * calls.
 */
package sea.threesixty.ui.greeting25;

public class HelloPrinter17 {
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
}
