/*
 * Eleven static methods that each print Hello plus a line separator to standard output; the String
 * array parameter is never read and no fields exist, so order of calls has no effect.
 */
package sea.threesixty.ui.hello;

public class Greeter182 {

	/**
	 * Output lands on whatever stream System.out refers to when called.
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
	public static void sayHello11(String args[]){

	System.out.println("Hello");
	}
}
