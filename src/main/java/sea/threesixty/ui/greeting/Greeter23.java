package sea.threesixty.ui.greeting;

/**
 * The argument is unused in every method, so the output never depends on it.
 */
public class Greeter23 {

	public static void sayHello176(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello177(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello178(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello239(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello180(String[] sentences) {
		System.out.println("Hello");
	}

}
