/*
 * Six static methods, each writing Hello plus a line separator to standard output, with no fields.
 */
package sea.threesixty.ui.demo;

public class HelloGreeter15{

	/**
	 * args is not read; null or empty input prints the same line.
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
