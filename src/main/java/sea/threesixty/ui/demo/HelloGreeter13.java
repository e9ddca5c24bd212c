/*
 * Nine static methods, each printing Hello to standard output; the class has no fields, so calls
 * are independent of one another.
 */
package sea.threesixty.ui.demo;

public class HelloGreeter13{

	/**
	 * Whatever args holds, including null, each call prints exactly one line.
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
