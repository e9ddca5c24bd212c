/*
 * Five static methods each print "Hello" on one line to standard output, with args ignored.
 */
package sea.threesixty.ui.greeting21;

public class HelloPrinter7 {
	/**
	 * A call writes one line and changes no state.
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

}
