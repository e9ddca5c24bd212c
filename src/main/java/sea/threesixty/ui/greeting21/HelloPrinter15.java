/*
 * Holds nine static methods with identical bodies that print "Hello" on its own line. No state is
 * kept between calls, and the args array is never touched, so null is accepted.
 */
package sea.threesixty.ui.greeting21;

public class HelloPrinter15 {
	/**
	 * Each call adds exactly one line, so n calls across these methods give n lines.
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

}
