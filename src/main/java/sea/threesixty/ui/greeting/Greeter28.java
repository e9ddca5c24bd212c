/*
 * Seven static methods print the single line Hello to standard output. Each takes a sentences
 * array that none of them reads, so null or empty input is fine.
 */
package sea.threesixty.ui.greeting;

public class Greeter28 {

	/**
	 * Each call adds exactly one line, and there is no return value.
	 */
	public static void sayHello214(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello215(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello216(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello217(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello218(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello219(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello220(String[] sentences) {
		System.out.println("Hello");
	}

}
