/*
 * Thirteen static methods each print Hello on its own line to standard output; they share no
 * fields, so they can be called in any order, from any class in any package since they are public.
 */
package sea.threesixty.ui.greeting16;

public class GreetingPrinter2 {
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
	/**
	 * The args array may be empty or null; the printed text is the same either way.
	 */
	public static void printHello13(String []args){
		System.out.println("Hello");
	}
	
}
