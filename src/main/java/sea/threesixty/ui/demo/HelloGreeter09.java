/*
 * Eleven static methods that each write Hello and a line separator to standard output; the class
 * holds no fields, so calls share no state.
 */
package sea.threesixty.ui.demo;

public class HelloGreeter09{

	/**
	 * The args array is not read, so null or empty input still prints the same single line.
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
	
}
