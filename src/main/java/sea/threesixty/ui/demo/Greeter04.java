/*
 * Ten static methods print Hello followed by the platform line separator to standard output. None
 * keeps state or returns a value, so calling order and repetition do not change what appears.
 */
package sea.threesixty.ui.demo;

public class Greeter04 {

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
	 * Printing does not throw here, because PrintStream records write errors internally and
	 * callers must use checkError to see them.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
}
