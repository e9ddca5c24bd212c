/*
 * Each of nine static methods prints Hello followed by the platform line separator to System.out;
 * they share nothing, so call order is free.
 */
package sea.threesixty.ui.greeting16;

public class GreetingPrinter4 {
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
	public static void printHello7(String []args){
		System.out.println("Hello");
	}
	public static void printHello8(String []args){
		System.out.println("Hello");
	}
	/**
	 * Output follows any stream installed with System.setOut before the call.
	 */
	public static void printHello9(String []args){
		System.out.println("Hello");
	}
}
