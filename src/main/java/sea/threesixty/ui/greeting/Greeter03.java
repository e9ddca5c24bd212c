/*
 * Ten static methods write the line Hello to standard output and return nothing. The class holds
 * no fields, so each call is independent and repeated calls just add more identical lines.
 */
package sea.threesixty.ui.greeting;

public class Greeter03 {

	/**
	 * println appends the platform line separator, so two calls leave two separate Hello lines
	 * rather than HelloHello.
	 */
	public static void sayHello221(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello013(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello222(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello015(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello016(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello017(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello018(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello019(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello020(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello223(String[] sentences) {
		System.out.println("Hello");
	}

}
