/*
 * Eighteen static methods, seven with sentences and eleven with args, each print one Hello line to
 * standard output. They hold no state and never look at their argument, so calls are independent
 * of order, thread and input, and the only observable effect is the line on System.out.
 */
package sea.threesixty.ui.greeting;

public class Greeter25 {

	/**
	 * To check the output in a test, replace System.out using System.setOut before calling, then
	 * read the captured bytes afterward.
	 */
	public static void sayHello191(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello192(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello193(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello194(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello195(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello196(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello197(String[] sentences) {
		System.out.println("Hello");
	}


    /**
     * Classes beside this one declare the same name and signature, so a static import from two of
     * them makes unqualified calls ambiguous.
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
     * An empty or null args array still prints exactly one line.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
