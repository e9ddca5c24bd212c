/*
 * Six static methods that each print Hello to standard output with no shared state.
 */
package sea.threesixty.ui.demo;

public class HelloGreeter10{

	/**
	 * args is never read, so passing null is accepted.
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
