/*
 * Thirteen static methods that each print Hello once to standard output; since the class has no
 * fields, no call affects another and they can run in any order or repeatedly.
 */
package sea.threesixty.ui.demo;

public class HelloGreeter11{

	/**
	 * The parameter is never read: null, an empty array or any strings give the same one-line
	 * output.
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
	
	public static void printHello13(String args[]){
		System.out.println("Hello");
	}
	
}
