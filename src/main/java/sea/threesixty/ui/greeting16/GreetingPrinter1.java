/*
 * Prints the fixed text Hello on standard output from each of thirteen static methods that share
 * no state, so callers may invoke them in any order and any number of times with the same result.
 */
package sea.threesixty.ui.greeting16;

public class GreetingPrinter1 {
	/**
	 * The line ends with the platform line separator, and the text goes to whatever stream
	 * System.out refers to at call time.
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
	public static void printHello7(String []args){
		System.out.println("Hello");
	}
	public static void printHello8(String []args){
		System.out.println("Hello");
	}
	public static void printHello9(String []args){
		System.out.println("Hello");
	}
	public static void printHello10(String []args){
		System.out.println("Hello");
	}
	public static void printHello11(String []args){
		System.out.println("Hello");
	}
	public static void printHello12(String []args){
		System.out.println("Hello");
	}
	public static void printHello13(String []args){
		System.out.println("Hello");
	}
}
