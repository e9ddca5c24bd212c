/*
 * Six static methods, each writing Hello and a line separator to standard output, with no fields
 * or shared state.
 */
package sea.threesixty.ui.demo;

public class HelloGreeter02{

	/**
	 * args is not read, so null is accepted.
	 */
	public static void printHello1(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello2(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello3(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello4(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello5(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello6(String args[]){
		System.out.println("Hello");
	}
	
}
