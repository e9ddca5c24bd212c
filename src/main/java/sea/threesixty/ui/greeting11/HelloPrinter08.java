/*
 * Twelve static methods that all print the line Hello to standard output; the class holds no
 * fields, so no call affects another and order does not matter.
 */
package sea.threesixty.ui.greeting11;

public class HelloPrinter08
{
	
	/**
	 * The result does not depend on the array's contents: null, empty or a list of names all
	 * produce the same single line.
	 */
	public static void printGreeting1(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] names) {
		System.out.println("Hello");
	}
	
	public static void printGreeting5(String[] names) {
		System.out.println("Hello");
	}
	
	public static void printGreeting6(String[] names) {
		System.out.println("Hello");
	}
	
	public static void printGreeting7(String[] names) {
		System.out.println("Hello");
	}
	
	public static void printGreeting8(String[] names) {
		System.out.println("Hello");
	}
	
	public static void printGreeting9(String[] names) {
		System.out.println("Hello");
	}
	
	public static void printGreeting10(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] names) {
		System.out.println("Hello");
	}
}
