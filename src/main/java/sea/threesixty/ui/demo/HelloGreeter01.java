/*
 * Holds eleven static methods that each write the line Hello to standard output; there are no
 * fields, so calls share no state and may come in any order.
 */
package sea.threesixty.ui.demo;

public class HelloGreeter01{

	/**
	 * args is never read; null, empty or populated arrays all give one Hello line.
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
