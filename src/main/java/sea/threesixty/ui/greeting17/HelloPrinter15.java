/*
 * Eleven static methods, six printHello and five sayHello, each write one Hello line to standard
 * output. The class holds no fields, so calls are independent.
 */
package sea.threesixty.ui.greeting17;

public class HelloPrinter15 {
	/**
	 * greetings is never touched, so passing null is harmless.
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


	/**
	 * Identical in effect to the printHello group, and san11 is not read either.
	 */
	public static void sayHello1 (String[] san11) {
		System.out.println("Hello");
	}
	
	public static void sayHello2 (String[] san11) {
		System.out.println("Hello");
	}
	
	public static void sayHello3 (String[] san11) {
		System.out.println("Hello");
	}
	
	public static void sayHello4 (String[] san11) {
		System.out.println("Hello");
	}
	
	public static void sayHello5 (String[] san11) {
		System.out.println("Hello");
	}
}
