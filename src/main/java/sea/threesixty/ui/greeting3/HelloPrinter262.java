/*
 * Eight static methods with identical bodies, each writing "Hello" to System.out on its own line.
 * No fields are declared, so order and repetition only change how many lines appear.
 */
package sea.threesixty.ui.greeting3;

public class HelloPrinter262 {

	/**
	 * args is not read, so any array or null behaves the same.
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
