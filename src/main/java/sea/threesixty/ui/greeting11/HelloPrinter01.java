/*
 * Six static methods, each writing the line Hello to standard output; none keeps state, so they
 * can be called in any order.
 */
package sea.threesixty.ui.greeting11;

public class HelloPrinter01
{
	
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
	
}
