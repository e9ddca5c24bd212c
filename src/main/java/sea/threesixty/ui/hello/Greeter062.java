/*
 * Four static methods that each print Hello on a new line, ignoring args.
 */
package sea.threesixty.ui.hello;

public class Greeter062 {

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
}
