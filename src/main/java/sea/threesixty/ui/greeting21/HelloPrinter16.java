/*
 * Contains seven static methods, sayHello1 through sayHello7, each printing one "Hello" line to
 * standard output. sayHello2 is declared last, which has no effect because Java looks up methods
 * by name and signature.
 */
package sea.threesixty.ui.greeting21;

public class HelloPrinter16 {
	public static void sayHello1(String[] args) {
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
	/**
	 * Behaves the same as the other six, since it does not read the argument.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

}
