/*
 * Groups twelve static methods that each print Hello once to standard output; with no fields,
 * calling one never changes what another prints, and call order does not matter.
 */
package sea.threesixty.ui.demo;

public class HelloGreeter03{

	/**
	 * Takes an array like a main method but never reads it, so null or empty input prints the
	 * same.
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
	
	public static void printHello7(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello8(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello9(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello10(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello11(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello12(String args[]){
		System.out.println("Hello");
	}
	
}
