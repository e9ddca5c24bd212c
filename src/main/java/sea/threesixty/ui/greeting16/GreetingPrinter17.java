/*
 * Seven static methods each print Hello on one line to System.out, sharing no state.
 */
package sea.threesixty.ui.greeting16;

public class GreetingPrinter17 {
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
	 * The contents of args, including a null array, have no effect on what is printed.
	 */
	public static void printHello7(String []args){
		System.out.println("Hello");
	}
}
