/*
 * Three static methods each print one "Hello" line to standard output and ignore args.
 */
package sea.threesixty.ui.greeting21;

public class HelloPrinter2 {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

}
