package sea.threesixty.ui.greeting10;

/**
 * Eight methods, each printing Hello once per call. Call order does not matter.
 */
public class Greeter21 {

	/**
	 * args is ignored, including null.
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
