/*
 * Eight static methods each write "Hello" and a line separator to standard output. Nothing is
 * stored between calls, and the args parameter is unread, so every call has the same effect
 * whatever is passed.
 */
package sea.threesixty.ui.greeting21;

public class HelloPrinter21 {
	/**
	 * Needs no instance of the class and no setup before it is called.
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
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

}
