package sea.threesixty.ui.greeting10;

/**
 * Five methods, all printing Hello. None depends on another.
 */
public class Greeter07 {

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

}
