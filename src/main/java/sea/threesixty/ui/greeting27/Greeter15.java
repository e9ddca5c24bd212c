/*
 * Holds ten static methods that each print Hello to System.out. The later methods declare args as
 * a plain String[] without final, but none of them reads the array, so all ten print the same
 * line.
 */
package sea.threesixty.ui.greeting27;

public class Greeter15 {
    /**
     * Each call prints one Hello line and returns nothing.
     */
    public static void sayHello1(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(final java.lang.String [] args) {
        System.out.println("Hello");
    }

	/**
	 * Dropping final from args changes nothing here, because the body never assigns or reads the
	 * parameter.
	 */
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The last method prints the same line as the rest, so calling it is the same as calling
	 * sayHello1.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
}
