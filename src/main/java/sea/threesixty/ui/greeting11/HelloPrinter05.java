/*
 * Eleven static methods, each printing the fixed line Hello to standard output; there are no
 * fields, so results never depend on earlier calls or on call order.
 */
package sea.threesixty.ui.greeting11;

public class HelloPrinter05
{
	
	/**
	 * Whatever names holds, whether null, empty or many entries, the printed text is the single
	 * word Hello.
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
}
