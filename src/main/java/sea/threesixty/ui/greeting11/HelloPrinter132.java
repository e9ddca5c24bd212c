/*
 * Nine static methods that each send the word Hello, ended by a line separator, to standard
 * output; no state is held between calls.
 */
package sea.threesixty.ui.greeting11;

public class HelloPrinter132
{
	/**
	 * The output is fixed: when names holds five entries, one line Hello is printed.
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
