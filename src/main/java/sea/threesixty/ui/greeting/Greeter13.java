/*
 * Holds fifteen static methods that each print Hello followed by a line separator; eight take
 * sentences and seven take args. None reads its parameter, returns a value or stores anything, so
 * the methods act as interchangeable output calls.
 */
package sea.threesixty.ui.greeting;

public class Greeter13 {

	/**
	 * Output lands on the stream System.out holds when the call runs. Tests can capture it by
	 * swapping in a ByteArrayOutputStream-backed PrintStream via System.setOut.
	 */
	public static void sayHello107(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello108(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello109(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello110(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello111(String[] sentences) {
		System.out.println("Hello");
	}

	/**
	 * Gives the same single-line output as its neighbors; the array argument has no effect.
	 */
	public static void sayHello235(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello113(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello114(String[] sentences) {
		System.out.println("Hello");
	}


    /**
     * Same-named methods exist in other classes of this package, so the class qualifier decides
     * which one runs; their output is identical anyway.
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
