/*
 * Fourteen static methods, seven per parameter group, write Hello with a trailing line separator
 * to System.out. No fields exist and no argument is read, so the output of each call is fixed and
 * independent of call order or thread.
 */
package sea.threesixty.ui.greeting;

public class Greeter15 {

	/**
	 * println takes its line ending from the line.separator system property, so the bytes written
	 * differ between platforms that use different separators.
	 */
	public static void sayHello120(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello121(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello122(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello123(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello124(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello125(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello126(String[] sentences) {
		System.out.println("Hello");
	}


    /**
     * Qualify this call with Greeter15, because other classes in the package declare a method of
     * the same name and signature.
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
