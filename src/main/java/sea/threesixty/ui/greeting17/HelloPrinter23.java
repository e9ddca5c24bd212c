/*
 * Fifteen static methods, seven printHello and eight sayHello, each write one Hello line to
 * standard output. No fields are declared, so calls are independent and may be made in any order.
 */
package sea.threesixty.ui.greeting17;

public class HelloPrinter23 {
	/**
	 * greetings is ignored, so null or empty arrays print the same line.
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
	 * Matches the printHello methods in output, and san23 is never read. For example, calling
	 * sayHello1 then sayHello8 prints Hello twice.
	 */
	public static void sayHello1 (String[] san23) {
		System.out.println("Hello");
	}
	
	public static void sayHello2 (String[] san23) {
		System.out.println("Hello");
	}
	
	public static void sayHello3 (String[] san23) {
		System.out.println("Hello");
	}
	
	public static void sayHello4 (String[] san23) {
		System.out.println("Hello");
	}
	
	public static void sayHello5 (String[] san23) {
		System.out.println("Hello");
	}
	
	public static void sayHello6 (String[] san23) {
		System.out.println("Hello");
	}
	
	public static void sayHello7 (String[] san23) {
		System.out.println("Hello");
	}
	
	public static void sayHello8 (String[] san23) {
		System.out.println("Hello");
	}
}
