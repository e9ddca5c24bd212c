/*
 * Prints Hello followed by a newline from each of six static methods, with no shared state between
 * them.
 */
package sea.threesixty.ui.greeting16;

public class GreetingPrinter14 {
	/**
	 * No instance is needed; call it through the class name.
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
