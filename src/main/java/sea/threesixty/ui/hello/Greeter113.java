/*
 * Nine static methods that each print Hello on its own line to standard output, without reading
 * args or touching any shared state.
 */
package sea.threesixty.ui.hello;

public class Greeter113 {

	/**
	 * A null or empty args array prints the same single line.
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
