package sea.threesixty.ui.greeting10;

/**
 * Eight stateless methods. Each call adds exactly one line of output.
 */
public class Greeter10 {

	/**
	 * The parameter is ignored, so a null or empty array prints the same line.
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

	public static void sayHello07(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");

	}

}
