/*
 * Static methods that each print Hello with a trailing line break to standard output and return
 * nothing. There are no fields, so no data passes between calls, and any method may run at any
 * time without setup.
 */
package sea.threesixty.ui.greeting10;

/**
 * Callers use the class name directly; creating an instance adds nothing because every member is
 * static.
 */
public class Greeter11 {

	/**
	 * The body never reads args, so passing null does not cause an error.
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

	public static void sayHello13(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");

	}

    /**
     * Output failures are absorbed by PrintStream and reported only through
     * System.out.checkError(), rather than thrown to the caller.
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
