/*
 * Eighteen static methods print Hello and a line break to standard output, nine declaring a
 * sentences parameter and nine an args parameter. None inspects its argument, keeps state or
 * returns a value, so the class offers eighteen methods with one identical effect. Call order does
 * not matter, and repeated calls simply repeat the line.
 */
package sea.threesixty.ui.greeting;

public class Greeter17 {

	/**
	 * Null or empty input is accepted, because the array is not dereferenced.
	 */
	public static void sayHello135(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello136(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello137(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello138(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello139(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello140(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello141(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello142(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello143(String[] sentences) {
		System.out.println("Hello");
	}


    /**
     * Other classes in this package also define sayHello1 with the same signature, so static
     * imports from more than one of them make unqualified calls ambiguous.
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
     * This is not an entry point despite the String array parameter, because the JVM only starts
     * programs through main.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
