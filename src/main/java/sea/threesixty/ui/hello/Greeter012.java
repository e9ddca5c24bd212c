/*
 * Eight static methods that each print Hello as one line on standard output; they share no state,
 * so call order and repeat calls make no difference.
 */
package sea.threesixty.ui.hello;

public class Greeter012 {

	/**
	 * The args array is never read, so a null or empty array prints the same line.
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
}
