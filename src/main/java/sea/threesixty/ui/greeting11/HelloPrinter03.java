/*
 * Groups eight stateless static methods; any of them writes the single line Hello to standard
 * output and returns, and repeated calls simply repeat that line.
 */
package sea.threesixty.ui.greeting11;

public class HelloPrinter03
{
	
	/**
	 * For instance, two calls print Hello twice, on separate lines.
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
	
}
