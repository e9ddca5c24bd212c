/*
 * Sixteen static methods, seven named printHello and nine named sayHello, each print the single
 * line Hello to standard output. The class has no fields, so calls are independent and may be made
 * in any order.
 */
package sea.threesixty.ui.greeting17;

public class HelloPrinter10 {
	/**
	 * The greetings array is not read, so null or empty input prints the same line.
	 */
	public static void printHello1(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] greetings) {
		System.out.println("Hello");
	}


	/**
	 * Behaves exactly like the printHello methods above, and san2 is also left unread. Calling
	 * sayHello1 twice prints two Hello lines.
	 */
	public static void sayHello1 (String[] san2) {
		System.out.println("Hello");
	}
	
	public static void sayHello2 (String[] san2) {
		System.out.println("Hello");
	}
	
	public static void sayHello3 (String[] san2) {
		System.out.println("Hello");
	}
	
	public static void sayHello4 (String[] san2) {
		System.out.println("Hello");
	}
	
	public static void sayHello5 (String[] san2) {
		System.out.println("Hello");
	}
	
	public static void sayHello6 (String[] san2) {
		System.out.println("Hello");
	}
	
	public static void sayHello7 (String[] san2) {
		System.out.println("Hello");
	}
	
	public static void sayHello8 (String[] san2) {
		System.out.println("Hello");
	}
	
	public static void sayHello9 (String[] san2) {
		System.out.println("Hello");
	}
}
