/*
 * Five static methods, each writing the line Hello to System.out; repeated or mixed calls simply
 * print one line apiece.
 */
package sea.threesixty.ui.greeting29;

public class HelloPrinter252 {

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
