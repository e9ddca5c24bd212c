/*
 * Static methods that each emit one Hello line to standard output and return nothing. The class
 * declares no fields and no method calls another, so there is no shared state, no required setup
 * and no required order among calls.
 */
package sea.threesixty.ui.greeting10;

/**
 * sayHello01 and sayHello1 are distinct members with the same body; both naming families coexist
 * without name clashes.
 */
public class Greeter17 {

	/**
	 * args is not consulted; null or an empty array gives the same result.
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

    /**
     * Each call writes exactly one line, so n calls give n Hello lines in call order.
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

    public static void sayHello9(String[] args) {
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

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
}
