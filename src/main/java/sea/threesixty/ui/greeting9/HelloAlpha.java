/*
 * Every method here prints the word Hello followed by the platform line separator to System.out,
 * keeps no state and returns nothing, so calls may come in any order and any number of times.
 */
package sea.threesixty.ui.greeting9;

public class HelloAlpha{

	/**
	 * The signature matches a program entry point, but the name is not main, so the Java launcher
	 * will not start the class here and other code must call it directly.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello6(String[] args) {
	  System.out.println("Hello");
	}

	
	public static void sayHello7(String[] args) {
	  System.out.println("Hello");
	}

	
	public static void sayHello8(String[] args) {
	  System.out.println("Hello");
	}

	
	public static void sayHello9(String[] args) {
	  System.out.println("Hello");
	}

	
	public static void sayHello10(String[] args) {
	  System.out.println("Hello");
	}

	
	public static void sayHello11(String[] args) {
	  System.out.println("Hello");
	}

}
