/*
 * Nine static methods, each writing one Hello line to standard output, with the args array unused
 * and no state held between calls.
 */
package sea.threesixty.ui.hello;

public class Greeter163 {

	/**
	 * Passing null for args prints the same line as any array.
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
