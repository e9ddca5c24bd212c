/*
 * Fourteen static methods each print Hello on one line to standard output; the class holds no
 * fields, so every method behaves the same no matter which others ran first or how often.
 */
package sea.threesixty.ui.greeting16;

public class GreetingPrinter7 {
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
	/**
	 * The signature resembles main, but the JVM starts only a method named main, so this runs only
	 * when called directly.
	 */
	public static void printHello14(String []args){
		System.out.println("Hello");
	}
}
