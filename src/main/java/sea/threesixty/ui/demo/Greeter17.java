/*
 * Five static methods each print the line Hello to standard output whatever their args array
 * holds, keeping no state.
 */
package sea.threesixty.ui.demo;

public class Greeter17 {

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
}
