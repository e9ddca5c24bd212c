/*
 * Seven static methods each write Hello followed by a line break to System.out, with no shared
 * state.
 */
package sea.threesixty.ui.greeting16;

public class GreetingPrinter8 {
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
	/**
	 * A failed write sets PrintStream's error flag rather than throwing.
	 */
	public static void printHello7(String []args){
		System.out.println("Hello");
	}
}
