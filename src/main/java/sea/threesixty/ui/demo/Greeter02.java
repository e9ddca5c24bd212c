/*
 * Eight static methods each print Hello and a line separator through System.out. Nothing is
 * returned or stored, so every call is independent.
 */
package sea.threesixty.ui.demo;

public class Greeter02 {

	/**
	 * Matching the main signature does not make this an entry point; it runs only when called by
	 * name.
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
