/*
 * Eleven static methods each write Hello and a line separator to System.out, returning nothing.
 * The output does not depend on the args array, so null or empty arrays print the same line, and
 * with no fields the calls need no particular order.
 */
package sea.threesixty.ui.demo;

public class Greeter28 {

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



	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}



	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}



	/**
	 * Static, so it is called as Greeter28.sayHello11(args) without an instance.
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
}
