/*
 * Six static methods that each print Hello to standard output and share no state.
 */
package sea.threesixty.ui.demo;

public class HelloGreeter23{

	/**
	 * The argument array is never read, so null or empty input prints the same.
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
