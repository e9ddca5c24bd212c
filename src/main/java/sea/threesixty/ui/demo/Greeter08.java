/*
 * Ten static methods print the fixed line Hello to standard output. No state is held and no value
 * returned, so each call stands alone.
 */
package sea.threesixty.ui.demo;

public class Greeter08 {

	/**
	 * The String array parameter mirrors the signature of main, but only a method named main can
	 * be launched directly.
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
