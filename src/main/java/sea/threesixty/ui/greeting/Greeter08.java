/*
 * Ten static methods write Hello followed by a line separator to standard output. The class keeps
 * no fields, so output is the same no matter which method runs or in what order.
 */
package sea.threesixty.ui.greeting;

public class Greeter08 {

	/**
	 * The argument may be any String array, of any length or null; it is not consulted.
	 */
	public static void sayHello229(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello230(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello063(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello064(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello065(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello066(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello067(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello068(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello231(String[] sentences) {
		System.out.println("Hello");
	}

	/**
	 * The return type is void, so callers cannot branch on a result; the printed line is the whole
	 * effect.
	 */
	public static void sayHello070(String[] sentences) {
		System.out.println("Hello");
	}

}
