/*
 * Nine static methods that each print Hello to standard output; the class has no fields, so
 * nothing is shared between calls.
 */
package sea.threesixty.ui.demo;

public class HelloGreeter04{

	/**
	 * Output is one line per call whatever args holds, including null.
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
	
	public static void printHello7(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello8(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello9(String args[]){
		System.out.println("Hello");
	}
	
}
