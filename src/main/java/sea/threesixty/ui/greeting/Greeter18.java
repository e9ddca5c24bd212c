/*
 * Sixteen static methods, nine with sentences and seven with args, write the line Hello to
 * System.out and return. The class has no fields, so calls share nothing beyond the output stream,
 * and the argument never affects what is printed.
 */
package sea.threesixty.ui.greeting;

public class Greeter18 {

	/**
	 * Output follows any redirection made earlier with System.setOut, so call it after redirecting
	 * to capture the line.
	 */
	public static void sayHello144(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello145(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello146(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello147(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello148(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello149(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello150(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello151(String[] sentences) {
		System.out.println("Hello");
	}

	/**
	 * As with the other methods here, a null array does no harm because it is not read.
	 */
	public static void sayHello152(String[] sentences) {
		System.out.println("Hello");
	}


    /**
     * A qualified call such as Greeter18.sayHello1(args) picks this class's version; the same name
     * exists in other classes here, with the same output.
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
     * Each call writes one line, so three calls write three.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
