/*
 * Eleven static methods, five with a sentences parameter and six with args, each print the line
 * Hello and return without reading the array.
 */
package sea.threesixty.ui.greeting;

public class Greeter14 {

	/**
	 * Null is accepted as the argument, since nothing dereferences it.
	 */
	public static void sayHello236(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello116(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello117(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello118(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello119(String[] sentences) {
		System.out.println("Hello");
	}


    /**
     * Two consecutive calls produce two Hello lines; the methods keep no record of previous calls.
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
}
