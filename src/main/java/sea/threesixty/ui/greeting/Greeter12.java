/*
 * Fifteen static methods print Hello on its own line through System.out, eight in the
 * sentences-parameter group and seven in the args group. The array passed in plays no part in the
 * output, and with no fields the methods cannot influence one another.
 */
package sea.threesixty.ui.greeting;

public class Greeter12 {

	/**
	 * Because PrintStream does not throw IOException, a broken output stream leaves this call
	 * returning normally; System.out.checkError() reveals the failure.
	 */
	public static void sayHello091(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello092(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello093(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello094(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello095(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello096(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello097(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello098(String[] sentences) {
		System.out.println("Hello");
	}


    /**
     * Calls with an empty array, a null array or a long array all print exactly the same line.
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
     * Like the others in the class, this writes one line and returns.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
