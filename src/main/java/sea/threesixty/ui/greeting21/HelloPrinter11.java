/*
 * Offers seven static printers of one "Hello" line each, with no fields and no use of the
 * argument. The source order lists sayHello5 last, but callers reach each method by name, so that
 * order changes nothing.
 */
package sea.threesixty.ui.greeting21;

public class HelloPrinter11 {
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
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * It behaves the same as every other method here, whatever its place in the class.
	 */
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

}
