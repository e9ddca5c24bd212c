/*
 * Fifteen static methods, ten printHello and five sayHello, each write the fixed line Hello to
 * standard output. The class declares no fields, so no call affects another and any order of calls
 * gives the same lines.
 */
package sea.threesixty.ui.greeting17;

public class HelloPrinter20 {
	/**
	 * greetings is never read, so null or empty arrays are accepted.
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

	public static void printHello8(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] greetings) {
		System.out.println("Hello");
	}


	/**
	 * Gives the same single Hello line as the printHello methods, and san20 is likewise unread.
	 */
	public static void sayHello1 (String[] san20) {
		System.out.println("Hello");
	}
	
	public static void sayHello2 (String[] san20) {
		System.out.println("Hello");
	}
	
	public static void sayHello3 (String[] san20) {
		System.out.println("Hello");
	}
	
	public static void sayHello4 (String[] san20) {
		System.out.println("Hello");	
	}
	
	public static void sayHello5 (String[] san20) {
		System.out.println("Hello");	
	}
}
