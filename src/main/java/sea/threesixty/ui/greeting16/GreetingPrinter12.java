/*
 * Each of six static methods prints Hello on its own line to standard output and returns nothing.
 */
package sea.threesixty.ui.greeting16;

public class GreetingPrinter12 {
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
	/**
	 * Calling it twice prints two separate Hello lines.
	 */
	public static void printHello6(String []args){
		System.out.println("Hello");
	}
}
