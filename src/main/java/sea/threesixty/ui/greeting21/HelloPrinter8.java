/*
 * Six static methods each print one "Hello" line to standard output. sayHello3 is declared last,
 * which has no effect because calls bind by name. None reads args.
 */
package sea.threesixty.ui.greeting21;

public class HelloPrinter8 {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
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
	/**
	 * Behaves like the other five, whatever its place in the class.
	 */
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

}
