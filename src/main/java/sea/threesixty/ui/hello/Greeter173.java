/*
 * Ten static methods that each print Hello on its own line to System.out; none reads args, keeps
 * state or returns a value, so calls are independent.
 */
package sea.threesixty.ui.hello;

public class Greeter173 {

	/**
	 * Three calls, in any order, print three Hello lines.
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
	public static void sayHello10(String args[]){

	System.out.println("Hello");
	}
}
