/*
 * Eight static methods with identical bodies, each writing the line "Hello" to System.out and
 * returning. The class has no fields, so calls share no state and may come in any order or repeat.
 */
package sea.threesixty.ui.greeting3;

public class HelloPrinter102 {

	/**
	 * args is never read, so a null, empty or filled array gives the same output.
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
