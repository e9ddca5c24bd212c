/*
 * Ten static methods each write "Hello" followed by a line separator to standard output. sayHello5
 * comes after sayHello8 in the source, which changes nothing, because Java binds calls by name and
 * signature. No method reads args or any field, so any argument, null included, gives the same
 * single line.
 */
package sea.threesixty.ui.greeting21;

public class HelloPrinter9 {
	/**
	 * Runs without an instance and returns after one line is printed.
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
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

}
