/*
 * Fourteen static methods, six taking sentences and eight taking args, each print Hello followed
 * by a line separator. With no fields and no reads of the argument, calls are independent and may
 * run in any order or on any thread.
 */
package sea.threesixty.ui.greeting;

public class Greeter21 {

	/**
	 * A null array is accepted, since the parameter is never dereferenced.
	 */
	public static void sayHello164(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello238(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello166(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello167(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello168(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello169(String[] sentences) {
		System.out.println("Hello");
	}


    /**
     * Other classes in this package declare sayHello1 with the same signature, so a static import
     * from two of them leaves unqualified calls ambiguous, and those calls fail to compile.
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

    /**
     * Like the rest of the class, this writes one line and returns.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
