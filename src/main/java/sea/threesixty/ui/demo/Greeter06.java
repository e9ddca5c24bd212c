/*
 * Nine static methods each emit the line Hello to standard output and return nothing. With no
 * fields and no reads of args, every method prints the same text regardless of input or call
 * history.
 */
package sea.threesixty.ui.demo;

public class Greeter06 {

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
}
