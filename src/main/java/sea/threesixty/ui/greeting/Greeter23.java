/*
 * Seventeen static methods print Hello on its own line: five declare a sentences parameter and
 * twelve declare args. The argument is never read and no fields exist, so any method gives the
 * same single-line output whatever it is passed and whenever it is called.
 */
package sea.threesixty.ui.greeting;

public class Greeter23 {

	/**
	 * Can be invoked as Greeter23.sayHello176(null) without an instance.
	 */
	public static void sayHello176(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello177(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello178(String[] sentences) {
		System.out.println("Hello");
	}

	/**
	 * Gives the same output as its neighbors in this group.
	 */
	public static void sayHello239(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello180(String[] sentences) {
		System.out.println("Hello");
	}


    /**
     * Sibling classes here declare methods with these same names and signatures, so calls must be
     * qualified with Greeter23 to reach this one.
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

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the others, one call prints one line, so a loop calling it n times prints n lines.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
}
