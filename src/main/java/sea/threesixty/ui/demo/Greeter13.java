/*
 * Six static methods each print one Hello line to standard output; the output is fixed and does
 * not depend on args or on earlier calls.
 */
package sea.threesixty.ui.demo;

public class Greeter13 {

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
}
