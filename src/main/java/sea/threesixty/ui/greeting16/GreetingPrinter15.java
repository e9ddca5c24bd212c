/*
 * Nine static methods each write the line Hello to standard output and hold no state.
 */
package sea.threesixty.ui.greeting16;

public class GreetingPrinter15 {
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
	/**
	 * Although the parameter list matches a main method, the JVM never launches the program here
	 * because the method is not named main.
	 */
	public static void printHello9(String []args){
		System.out.println("Hello");
	}
}
