package sea.threesixty.ui.greeting;

/**
 * Static, stateless printers. Callers need no instance and may pass any array, including null.
 */
public class Greeter10 {

	public static void sayHello079(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello080(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello081(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello082(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello232(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello084(String[] sentences) {
		System.out.println("Hello");
	}

}
