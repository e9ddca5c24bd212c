/*
 * Nineteen static methods, ten taking sentences and nine taking args, each write Hello followed by
 * a line separator to System.out. There are no fields and no method reads its argument, so output
 * never depends on what is passed or on earlier calls. Any method can be swapped for another with
 * no change in what appears on the stream.
 */
package sea.threesixty.ui.greeting;

public class Greeter24 {

	/**
	 * Static, so it can be called without an instance; the array may be null.
	 */
	public static void sayHello181(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello182(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello183(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello184(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello185(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello186(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello187(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello188(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello189(String[] sentences) {
		System.out.println("Hello");
	}

	/**
	 * println takes the line ending from the line.separator property, so the bytes written vary by
	 * platform.
	 */
	public static void sayHello190(String[] sentences) {
		System.out.println("Hello");
	}


    /**
     * This name and signature are also declared in other classes of the package, so qualify with
     * Greeter24 when calling.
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
     * Returns normally even if the stream has failed, because PrintStream reports errors only
     * through checkError.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
