/*
 * Seventeen static methods, six with sentences and eleven with args, each emit Hello and a line
 * separator through System.out. They share no state and do not read their arguments, so whichever
 * runs, and however often, the output is one identical line per call.
 */
package sea.threesixty.ui.greeting;

public class Greeter27 {

	/**
	 * The void return means callers can only observe the effect by capturing the stream System.out
	 * refers to.
	 */
	public static void sayHello208(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello209(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello210(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello211(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello212(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello213(String[] sentences) {
		System.out.println("Hello");
	}


    /**
     * The same name and signature appear in other classes of this package, so the class qualifier
     * decides which declaration is invoked.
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
     * This is not a program entry point, because the JVM only starts a method named main; it runs
     * only when called.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
