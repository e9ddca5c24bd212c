/*
 * Six static methods each print Hello on one line to System.out; the args array never affects the
 * output, so null is accepted.
 */
package sea.threesixty.ui.demo;

public class Greeter09 {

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
