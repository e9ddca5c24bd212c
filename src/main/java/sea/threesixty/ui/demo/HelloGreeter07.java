/*
 * Twelve static methods that each print Hello to standard output; with no fields or instance
 * members, any of them can be called without creating an object and in any order.
 */
package sea.threesixty.ui.demo;

public class HelloGreeter07{

	/**
	 * args is never read; calling with null, an empty array or any contents writes exactly one
	 * Hello line.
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
	
	public static void printHello10(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello11(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello12(String args[]){
		System.out.println("Hello");
	}
	
}
