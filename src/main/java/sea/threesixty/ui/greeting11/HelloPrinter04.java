/*
 * Seven static methods that each emit Hello plus a line separator on standard output; the class
 * has no fields, so nothing carries over between calls.
 */
package sea.threesixty.ui.greeting11;

/**
 * Printing greetings
 */
public class HelloPrinter04
{

	/**
	 * Any names value, null included, yields the same line.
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
}
