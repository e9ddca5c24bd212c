/*
 * Six static methods that each print "Hello" followed by a line separator to System.out. Nothing
 * is stored between calls.
 */
package sea.threesixty.ui.greeting3;

public class HelloPrinter282 {

	/**
	 * args is ignored, so passing null works.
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
}
