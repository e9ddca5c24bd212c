/*
 * Nine static, field-free methods; each prints Hello followed by a line separator to standard
 * output and returns nothing.
 */
package sea.threesixty.ui.greeting11;

public class HelloPrinter112
{

	/**
	 * Calling it with null, an empty array or two names prints Hello once every time.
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
