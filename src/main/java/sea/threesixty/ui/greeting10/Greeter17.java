package sea.threesixty.ui.greeting10;

/**
 * Seven methods, all printing Hello. None keeps state between calls.
 */
public class Greeter17 {

	/**
	 * args is never read, so null or empty arrays behave the same.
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

}
