/*
 * Nine static methods each print Hello as a line on standard output, ignoring their String array
 * argument and sharing no state.
 */
package sea.threesixty.ui.hello;

public class Greeter143 {

	/**
	 * Output goes to whatever stream System.out holds at call time, such as one set through
	 * System.setOut.
	 */
	public static void sayHello1(String args[]){

	System.out.println("Hello");
	}
	public static void sayHello2(String args[]){

	System.out.println("Hello");
	}
	public static void sayHello3(String args[]){

	System.out.println("Hello");
	}
	public static void sayHello4(String args[]){

	System.out.println("Hello");
	}
	public static void sayHello5(String args[]){

	System.out.println("Hello");
	}
	public static void sayHello6(String args[]){

	System.out.println("Hello");
	}
	public static void sayHello7(String args[]){

	System.out.println("Hello");
	}
	public static void sayHello8(String args[]){

	System.out.println("Hello");
	}
	public static void sayHello9(String args[]){

	System.out.println("Hello");
	}
}
