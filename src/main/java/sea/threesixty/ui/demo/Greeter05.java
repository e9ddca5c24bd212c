/*
 * Prints Hello on its own line from each of eleven static methods, all writing through the shared
 * System.out stream. Output does not depend on the args array, so callers may pass null, an empty
 * array or any arguments.
 */
package sea.threesixty.ui.demo;

public class Greeter05 {

	/**
	 * Returns void, so the printed line is the only result a caller can observe.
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



	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
}
