/*
 * Ten static methods write Hello and a line separator to System.out, returning nothing. The args
 * array is never dereferenced, so null causes no exception.
 */
package sea.threesixty.ui.demo;

public class Greeter12 {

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

	/**
	 * Like the others, each call appends exactly one line, so two calls print two lines.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
}
