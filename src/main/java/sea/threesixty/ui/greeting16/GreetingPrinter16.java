/*
 * Ten self-contained static methods print Hello as a single line on standard output.
 */
package sea.threesixty.ui.greeting16;

public class GreetingPrinter16 {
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
	/**
	 * The emitted line break comes from the line.separator system property, so it is \n on
	 * Unix-like systems and \r\n on Windows.
	 */
	public static void printHello10(String []args){
		System.out.println("Hello");
	}
}
