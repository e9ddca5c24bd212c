/*
 * Six static methods each print a single "Hello" line to standard output. None reads its argument
 * or any field, so the order of calls and the value of args make no difference.
 */
package sea.threesixty.ui.greeting21;

public class HelloPrinter22 {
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
