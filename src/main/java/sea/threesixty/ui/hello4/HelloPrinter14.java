/*
 * Seven static methods that each print Hello as a single line to standard output and ignore their
 * argument array.
 */
package sea.threesixty.ui.hello4;

public class HelloPrinter14 {

	/**
	 * No instance is needed, since the method is static and is called as HelloPrinter14.sayHello1.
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

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
}
