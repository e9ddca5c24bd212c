/*
 * Thirteen static methods that each write Hello followed by the platform line separator to
 * System.out, with no fields, no return values and no dependence on one another.
 */
package sea.threesixty.ui.hello;

public class Greeter022 {

	/**
	 * Nothing in args is read, so passing null, an empty array or many strings gives identical
	 * output.
	 */
	public static void sayHello1(String args[]){

	// Output follows System.out, so a stream swapped in with System.setOut receives the line
	// instead of the console.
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
	public static void sayHello12(String args[]){

	System.out.println("Hello");
	}
	public static void sayHello13(String args[]){

	System.out.println("Hello");
	}
}
