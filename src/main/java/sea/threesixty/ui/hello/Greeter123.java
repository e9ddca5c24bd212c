/*
 * Eight static methods, each writing Hello plus a line separator to System.out; none reads its
 * parameter or depends on another call.
 */
package sea.threesixty.ui.hello;

public class Greeter123 {

	/**
	 * Because nothing is returned, the printed line is the only effect.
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
