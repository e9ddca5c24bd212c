/*
 * Static methods that write Hello followed by the line separator to System.out; each is
 * self-contained, keeps no state and returns nothing, so repeated calls just add more Hello lines.
 */
package sea.threesixty.ui.greeting23;

public class HelloPrinter13 {

	/**
	 * The output goes through the shared System.out stream, so if that stream has been redirected
	 * with System.setOut the line lands there instead.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello9(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello13(String args[]) {
		System.out.println("Hello");
	}
}
