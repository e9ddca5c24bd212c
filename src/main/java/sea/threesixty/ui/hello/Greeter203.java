/*
 * Seven independent static methods that each write Hello as a line to standard output; their args
 * array is unused, so null or empty input changes nothing.
 */
package sea.threesixty.ui.hello;

public class Greeter203 {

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
}
