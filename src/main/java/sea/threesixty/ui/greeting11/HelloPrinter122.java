/*
 * Seven static methods share one behaviour, printing the line Hello to standard output; with no
 * fields, the outcome is the same on every call.
 */
package sea.threesixty.ui.greeting11;

/**
 * Printing greetings
 */
public class HelloPrinter122
{

	/**
	 * Prints a greeting to stdout
	 */
	public static void printGreeting1(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] names) {
		// The argument has no effect on the output, so null is accepted.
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
