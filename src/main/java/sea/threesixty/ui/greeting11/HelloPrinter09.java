/*
 * Three static methods, each printing the fixed line Hello to standard output, whatever names
 * array is passed.
 */
package sea.threesixty.ui.greeting11;

/**
 * Printing greetings
 */
public class HelloPrinter09
{

	/**
	 * Prints a greeting to stdout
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
}
