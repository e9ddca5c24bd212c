/*
 * Six static methods, every one printing Hello plus a line separator to standard output,
 * independent of the names argument and of earlier calls.
 */
package sea.threesixty.ui.greeting11;

/**
 * Printing greetings
 */
public class HelloPrinter162
{

	/**
	 * Prints a greeting to stdout
	 */
	public static void printGreeting1(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * Three calls in a row give three Hello lines.
	 */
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
}
