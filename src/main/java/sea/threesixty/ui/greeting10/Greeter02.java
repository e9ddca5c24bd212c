package sea.threesixty.ui.greeting10;

/**
 * All six methods print Hello and return. Adding or removing one affects nothing else in this
 * class.
 */
public class Greeter02 {

	/**
	 * args is ignored, so passing null is allowed.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");

	}

}
