/*
 * Thirteen static methods that each write Hello once to standard output; the class declares no
 * fields, so every call is independent and the methods can be invoked without an instance, in any
 * order.
 */
package sea.threesixty.ui.demo;

public class HelloGreeter19{

	/**
	 * The args parameter is never read; null, empty or filled arrays all produce exactly one Hello
	 * line.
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
