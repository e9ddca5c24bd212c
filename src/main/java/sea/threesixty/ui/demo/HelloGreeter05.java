/*
 * Six static methods, each printing the single line Hello to standard output and keeping no state.
 */
package sea.threesixty.ui.demo;

public class HelloGreeter05{

	/**
	 * args is not read, so a null array does not cause an exception.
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
