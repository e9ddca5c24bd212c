/*
 * Nine static methods print the fixed line Hello to standard output, keeping no state between
 * calls.
 */
package sea.threesixty.ui.greeting16;

/**
 * Since the class declares no constructor, Java supplies a public no-argument one, though these
 * static methods need no instance.
 */
public class GreetingPrinter19 {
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
