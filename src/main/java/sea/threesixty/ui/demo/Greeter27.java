/*
 * Ten static methods print the constant line Hello to standard output. No state is shared and args
 * is never read, so any input, including null, yields exactly one identical line per call.
 */
package sea.threesixty.ui.demo;

public class Greeter27 {

	/**
	 * Each call adds one line, so output order follows call order.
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



	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}



	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
}
