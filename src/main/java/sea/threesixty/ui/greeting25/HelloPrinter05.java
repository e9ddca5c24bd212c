/*
 * All three static methods write the single line Hello to standard output, with no state between
 * calls.
 */
package sea.threesixty.ui.greeting25;

public class HelloPrinter05 {
	public static void sayHello01(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello02(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello03(final String[] args) {
		System.out.println("Hello");
	}
}
