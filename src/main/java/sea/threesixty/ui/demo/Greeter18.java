/*
 * Prints one Hello line to System.out from each of seven static methods. Output is constant, so
 * repeated or reordered calls only change how many lines appear.
 */
package sea.threesixty.ui.demo;

public class Greeter18 {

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
}
