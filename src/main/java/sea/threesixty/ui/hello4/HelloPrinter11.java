/*
 * Five static methods that each print Hello on its own line to standard output, ignoring the args
 * array.
 */
package sea.threesixty.ui.hello4;

public class HelloPrinter11 {

	/**
	 * Two calls print two lines.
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
