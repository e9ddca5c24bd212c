/*
 * Static methods that each write the single line Hello to System.out and return without a value.
 * The class keeps no state, so every call is independent and repeatable with the same visible
 * result.
 */
package sea.threesixty.ui.greeting10;

/**
 * Nothing requires an instance; call the methods on the class name.
 */
public class Greeter08 {

	/**
	 * args is ignored, so it may be null or hold anything at all.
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

	public static void sayHello09(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");

	}

    /**
     * Redirecting System.out with System.setOut before a call sends this Hello to the new stream,
     * which lets a test capture and inspect the printed line.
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
