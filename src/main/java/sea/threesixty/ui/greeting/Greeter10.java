/*
 * Seventeen static methods print the line Hello to System.out: six in the first group take an
 * array named sentences, eleven in the second take one named args, and both groups behave
 * identically. No method reads its argument or touches shared state, so any of them can be called
 * in any order with the same result.
 */
package sea.threesixty.ui.greeting;

public class Greeter10 {

	/**
	 * The sentences array is not read; null or empty input prints the same single line.
	 */
	public static void sayHello079(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello080(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello081(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello082(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello232(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello084(String[] sentences) {
		System.out.println("Hello");
	}


    /**
     * Names like sayHello1 recur in other classes of this package, so calls must be qualified by
     * class. Statically importing the same name from two of them makes an unqualified call
     * ambiguous, and it fails to compile.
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

    /**
     * Despite taking a String array like an entry point, this is not main, so the JVM never
     * invokes it at startup.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
