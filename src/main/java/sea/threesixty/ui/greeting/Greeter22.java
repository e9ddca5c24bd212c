package sea.threesixty.ui.greeting;

/**
 * Static, stateless methods. Each call writes one fixed line to standard output.
 */
public class Greeter22 {

	public static void sayHello170(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello171(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello172(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello173(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello174(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello175(String[] sentences) {
		System.out.println("Hello");
	}

}
