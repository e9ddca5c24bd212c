/*
 * Three static methods, each printing Hello on one line to standard output.
 */
package sea.threesixty.ui.hello;

public class Greeter213 {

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
