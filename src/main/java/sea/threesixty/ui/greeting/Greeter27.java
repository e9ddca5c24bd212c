package sea.threesixty.ui.greeting;

/**
 * Static methods without state. Every call prints one fixed line.
 */
public class Greeter27 {

	public static void sayHello208(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello209(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello210(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello211(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello212(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello213(String[] sentences) {
		System.out.println("Hello");
	}

}
