/*
 * Eleven public static methods write Hello followed by a line break to System.out; with no fields
 * or return values, no call affects another.
 */
package sea.threesixty.ui.greeting16;

public class GreetingPrinter21 {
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
	/**
	 * Tests can capture this line by pointing System.setOut at a PrintStream backed by a
	 * ByteArrayOutputStream before calling.
	 */
	public static void printHello11(String []args){
		System.out.println("Hello");
	}
}
