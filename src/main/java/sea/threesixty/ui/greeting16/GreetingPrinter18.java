/*
 * Each of nine static methods writes Hello plus a line separator to standard output and returns;
 * none depends on another or on its arguments.
 */
package sea.threesixty.ui.greeting16;

public class GreetingPrinter18 {
	/**
	 * An IOException from the underlying stream never escapes this call; PrintStream swallows it
	 * and sets its error flag.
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
}
