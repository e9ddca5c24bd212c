/*
 * Sixteen static methods print Hello on its own line, seven taking sentences and nine taking args.
 * None reads its array, holds state or returns anything, so each call adds one line to System.out
 * and changes nothing else.
 */
package sea.threesixty.ui.greeting;

public class Greeter19 {

	/**
	 * The line ending comes from System.lineSeparator, for example a single newline on Linux and
	 * carriage return plus newline on Windows.
	 */
	public static void sayHello153(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello154(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello155(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello156(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello157(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello158(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello159(String[] sentences) {
		System.out.println("Hello");
	}


    /**
     * Methods with the same name exist in sibling classes; qualify with Greeter19 to select this
     * one, though the output is identical.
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

    /**
     * Accepts an array of any length, including zero or null, with no effect on the output.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
