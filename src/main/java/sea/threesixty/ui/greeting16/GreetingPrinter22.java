/*
 * Eight static methods each print Hello as one line on standard output, independent of their
 * arguments and of each other.
 */
package sea.threesixty.ui.greeting16;

public class GreetingPrinter22 {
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
	/**
	 * Errors writing to the stream are not thrown; check System.out.checkError() afterwards to
	 * detect them.
	 */
	public static void printHello8(String []args){
		System.out.println("Hello");
	}
}
