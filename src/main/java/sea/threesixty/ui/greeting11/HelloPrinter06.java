/*
 * Stateless group of seven static methods, all printing Hello on one line to standard output.
 */
package sea.threesixty.ui.greeting11;

public class HelloPrinter06
{

	
	/**
	 * On Android, System.out output goes to the system log rather than the screen.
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
