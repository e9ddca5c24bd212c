/*
 * Six stateless static methods print the same Hello line to standard output, regardless of the
 * arguments passed.
 */
package sea.threesixty.ui.greeting16;

public class GreetingPrinter13 {
	/**
	 * Redirecting output with System.setOut before the call sends the line to that stream instead.
	 */
	public static void printHello1(String []args){
		System.out.println("Hello");
	}
	public static void printHello2(String []args){
		System.out.println("Hello");
	}
	public static void printHello3(String []args){
		System.out.println("Hello");
	}
	public static void printHello4(String []args){
		System.out.println("Hello");
	}
	public static void printHello5(String []args){
		System.out.println("Hello");
	}
	public static void printHello6(String []args){
		System.out.println("Hello");
	}
}
