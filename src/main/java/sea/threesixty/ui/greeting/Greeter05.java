/*
 * Twelve static methods each write Hello plus a line break to System.out. With no fields and no
 * return value, a call's only effect is that one line of output, and the argument array has no
 * bearing on it.
 */
package sea.threesixty.ui.greeting;

public class Greeter05 {

	/**
	 * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
	 * redirects it.
	 */
	public static void sayHello225(String[] sentences) {
		System.out.println("Hello");
	}

	/**
	 * A PrintStream reports write failures through checkError rather than by throwing, so a failed
	 * write passes without notice here.
	 */
	public static void sayHello030(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello031(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello032(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello033(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello226(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello035(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello036(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello037(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello038(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello039(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello040(String[] sentences) {
		System.out.println("Hello");
	}

}
