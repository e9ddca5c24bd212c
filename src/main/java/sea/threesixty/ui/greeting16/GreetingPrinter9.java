/*
 * Nine static methods print the line Hello to standard output; none reads its args array or
 * touches state, so they can run in any order.
 */
package sea.threesixty.ui.greeting16;

public class GreetingPrinter9 {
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
	 * The line break is taken from the line.separator property, not written as a literal newline.
	 */
	public static void printHello9(String []args){
		System.out.println("Hello");
	}
}
