/*
 * Greeting helpers whose methods each write the single line Hello to standard output. No fields
 * exist, so methods share nothing and can be called repeatedly in any order.
 */
package sea.threesixty.ui.greeting10;

/**
 * Zero-padded and unpadded names are separate methods; callers must match the exact spelling.
 */
public class Greeter15 {

	/**
	 * args is never read, so null is accepted.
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

    /**
     * A failed write is not thrown; PrintStream only sets an error flag.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
