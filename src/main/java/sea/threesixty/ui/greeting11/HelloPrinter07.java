/*
 * Nine static methods, each writing Hello and a line separator to standard output; nothing is
 * stored, so calls are independent of one another.
 */
package sea.threesixty.ui.greeting11;

public class HelloPrinter07
{
	
	/**
	 * An array of three names still prints one Hello line, not three.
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
	
}
