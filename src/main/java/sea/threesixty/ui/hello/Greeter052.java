/*
 * Three static methods, each printing Hello as one line on standard output.
 */
package sea.threesixty.ui.hello;

public class Greeter052 {

	public static void sayHello1(String args[]){

	System.out.println("Hello");
	}
	public static void sayHello2(String args[]){

	System.out.println("Hello");
	}
	public static void sayHello3(String args[]){

	System.out.println("Hello");
	}
}
