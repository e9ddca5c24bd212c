/*
 * Sixteen static methods, ten taking sentences and six taking args, write the line Hello to
 * System.out and return. Because no fields exist and the argument is never read, each call has the
 * same fixed effect regardless of input or order.
 */
package sea.threesixty.ui.greeting;

public class Greeter26 {

	/**
	 * Null input does no harm: the parameter is not dereferenced, so no NullPointerException comes
	 * from it.
	 */
	public static void sayHello198(String[] sentences) {
		System.out.println("Hello");
	}

	/**
	 * The output matches the surrounding methods exactly.
	 */
	public static void sayHello240(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello200(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello201(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello202(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello203(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello204(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello205(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello206(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello207(String[] sentences) {
		System.out.println("Hello");
	}


    /**
     * Qualify calls with Greeter26, because same-named methods with this signature exist in
     * sibling classes.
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

    /**
     * Repeated calls repeat the line; nothing is cached or counted.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
