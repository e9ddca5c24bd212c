/*
 * Each of the eight static methods prints the fixed line Hello to System.out and returns nothing;
 * passing null is harmless because args is never dereferenced.
 */
package sea.threesixty.ui.demo;

public class Greeter03 {

	/**
	 * Output goes to whatever stream System.setOut last installed.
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
