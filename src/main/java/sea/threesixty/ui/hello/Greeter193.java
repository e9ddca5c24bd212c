/*
 * Seven static methods each print one Hello line on System.out, ignoring args and holding no
 * state, so any call order gives the same output.
 */
package sea.threesixty.ui.hello;

public class Greeter193 {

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
