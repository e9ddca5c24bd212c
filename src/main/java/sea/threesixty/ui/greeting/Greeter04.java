/*
 * Seven static methods print a fixed Hello line. The array argument is not read, so its length,
 * contents or nullness never change what is written.
 */
package sea.threesixty.ui.greeting;

public class Greeter04 {

	/**
	 * Nothing is returned, so a caller that needs to check the effect must capture System.out, for
	 * example by replacing it with System.setOut.
	 */
	public static void sayHello022(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello023(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello024(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello025(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello224(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello027(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello028(String[] sentences) {
		System.out.println("Hello");
	}

}
