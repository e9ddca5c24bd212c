/*
 * Thirteen static methods each print the line Hello to standard output and return void. The args
 * array never affects the printed text, so null, empty or filled arrays behave alike, and without
 * fields no call depends on another.
 */
package sea.threesixty.ui.demo;

public class Greeter25 {

	/**
	 * A String array parameter alone does not make this a launch point; only a method named main
	 * qualifies.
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



	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}



	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
}
