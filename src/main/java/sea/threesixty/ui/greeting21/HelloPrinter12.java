/*
 * Two static methods each write one "Hello" line to standard output, ignoring args.
 */
package sea.threesixty.ui.greeting21;

public class HelloPrinter12 {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

}
