/*
 * Fourteen static methods, seven printHello and seven sayHello, each write the line Hello to
 * standard output. No fields are declared, so calls keep no state between them and need no set
 * order.
 */
package sea.threesixty.ui.greeting17;

public class HelloPrinter13 {
	/**
	 * The array parameter is not read, so null or empty arrays behave like any other.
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
	 * Prints the same Hello line as the printHello methods, and san6 goes unread, so it may be
	 * null.
	 */
	public static void sayHello1 (String[] san6) {
		System.out.println("Hello");
	}
	
	public static void sayHello2 (String[] san6) {
		System.out.println("Hello");
	}
	
	public static void sayHello3 (String[] san6) {
		System.out.println("Hello");
	}
	
	public static void sayHello4 (String[] san6) {
		System.out.println("Hello");
	}
	
	public static void sayHello5 (String[] san6) {
		System.out.println("Hello");
	}
	
	public static void sayHello6 (String[] san6) {
		System.out.println("Hello");
	}
	
	public static void sayHello7 (String[] san6) {
		System.out.println("Hello");
	}
}
