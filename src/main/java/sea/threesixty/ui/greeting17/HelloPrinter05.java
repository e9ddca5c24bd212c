/*
 * Offers fifteen static methods in two groups, eight printHello and seven sayHello. Every one
 * writes the single line Hello to standard output. No fields exist, so nothing is shared between
 * calls and no call order is needed.
 */
package sea.threesixty.ui.greeting17;

public class HelloPrinter05 {
	/**
	 * greetings is ignored, and null raises no exception because the array is never dereferenced.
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


	/**
	 * Gives the same output as the printHello group, and san10 is likewise never read.
	 */
	public static void sayHello1 (String[] san10) {
		System.out.println("Hello");
	}
	
	public static void sayHello2 (String[] san10) {
		System.out.println("Hello");
	}
	
	public static void sayHello3 (String[] san10) {
		System.out.println("Hello");
	}
	
	public static void sayHello4 (String[] san10) {
		System.out.println("Hello");
	}
	
	public static void sayHello5 (String[] san10) {
		System.out.println("Hello");
	}
	
	public static void sayHello6 (String[] san10) {
		System.out.println("Hello");
	}
	
	public static void sayHello7 (String[] san10) {
		System.out.println("Hello");
	}
}
