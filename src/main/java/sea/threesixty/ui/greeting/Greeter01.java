/*
 * Four static methods each print a fixed Hello line to standard output, whatever array is passed,
 * including null or empty.
 */
package sea.threesixty.ui.greeting;

public class Greeter01 {

	public static void sayHello001(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello002(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello003(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello004(String[] sentences) {
		System.out.println("Hello");
	}

}
