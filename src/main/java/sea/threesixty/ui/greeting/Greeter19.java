package sea.threesixty.ui.greeting;

/**
 * Static printers that ignore their argument. The order of calls does not affect the output.
 */
public class Greeter19 {

	/**
	 * Each call prints one "Hello" line, regardless of the array passed.
	 */
	public static void sayHello153(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello154(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello155(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello156(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello157(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello158(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello159(String[] sentences) {
		System.out.println("Hello");
	}

}
