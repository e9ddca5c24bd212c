/*
 * Fifteen static methods, eight taking sentences and seven taking args, each print a single Hello
 * line. Since nothing is stored and the array is never read, a call's only effect is on
 * System.out, and any method can stand in for another as far as output goes.
 */
package sea.threesixty.ui.greeting;

public class Greeter16 {

	/**
	 * Works without an instance: invoke it as Greeter16.sayHello127(array), where array may be
	 * null.
	 */
	public static void sayHello127(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello128(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello129(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello130(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello131(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello132(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello133(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello134(String[] sentences) {
		System.out.println("Hello");
	}


    /**
     * Produces exactly one line regardless of args; an empty array still prints Hello.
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

    /**
     * Returns normally even when writing fails, since PrintStream records errors for checkError
     * instead of throwing.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
