/*
 * Seven static methods print Hello on one line to System.out; each call is self-contained, storing
 * nothing and producing the same line whatever args contains.
 */
package sea.threesixty.ui.demo;

public class Greeter21 {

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
