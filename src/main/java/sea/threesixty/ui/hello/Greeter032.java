/*
 * Six static methods, each printing Hello on its own line to standard output; none keeps state or
 * reads its argument.
 */
package sea.threesixty.ui.hello;

public class Greeter032 {

	/**
	 * Calling it twice prints two Hello lines.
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
}
