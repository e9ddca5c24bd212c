/*
 * Two static methods each print one "Hello" line and ignore their argument.
 */
package sea.threesixty.ui.greeting21;

public class HelloPrinter14 {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

}
