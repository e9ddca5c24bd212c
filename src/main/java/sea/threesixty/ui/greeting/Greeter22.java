/*
 * Thirteen static methods, six with sentences and seven with args, write the line Hello to
 * System.out and return nothing. The array argument never influences the output, and the class
 * holds no state between calls.
 */
package sea.threesixty.ui.greeting;

public class Greeter22 {

	/**
	 * Write errors on System.out do not surface as exceptions; PrintStream sets a flag that
	 * checkError reads.
	 */
	public static void sayHello170(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello171(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello172(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello173(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello174(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello175(String[] sentences) {
		System.out.println("Hello");
	}


    /**
     * Identical in effect to the same-named methods in other classes of this package; the class
     * qualifier only selects which declaration runs.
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
}
