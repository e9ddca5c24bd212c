/*
 * Writes Hello as one line to standard output from each of nine static methods; none reads its
 * argument array or keeps state, so results never depend on call order.
 */
package sea.threesixty.ui.greeting16;

public class GreetingPrinter10 {
	/**
	 * A null args array is accepted without error because the body never touches it.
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
