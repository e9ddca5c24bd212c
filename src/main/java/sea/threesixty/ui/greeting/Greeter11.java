/*
 * Thirteen static methods, six taking sentences and seven taking args, each write Hello and a line
 * break to standard output. The argument is never consulted and the class has no fields, so every
 * call has the same single-line effect.
 */
package sea.threesixty.ui.greeting;

public class Greeter11 {

	/**
	 * A caller gets nothing back; the observable result is one line on whatever stream System.out
	 * refers to.
	 */
	public static void sayHello085(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello086(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello087(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello088(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello089(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello090(String[] sentences) {
		System.out.println("Hello");
	}


    /**
     * Shares its name with sayHello1 in other classes of this package, so qualify the call, for
     * example Greeter11.sayHello1(args), to pick this one.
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
