/*
 * Holds ten static methods that each print "Hello" on one line to standard output. None keeps or
 * reads state, and none looks at its args array, so passing null or an empty array gives the same
 * output as passing strings.
 */
package sea.threesixty.ui.greeting21;

public class HelloPrinter19 {
	/**
	 * The output of each call is the same, so callers cannot tell these methods apart from what
	 * they print.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

}
