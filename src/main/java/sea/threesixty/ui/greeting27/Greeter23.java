/*
 * Supplies eleven static methods that each print the line Hello to System.out. None of them stores
 * state or reads its args array, so the output depends only on how many calls are made. Any one of
 * them can stand in for another.
 */
package sea.threesixty.ui.greeting27;

public class Greeter23 {
    /**
     * One call prints exactly one Hello line, with the platform line separator after it.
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

    /**
     * Static, so it runs without an instance of the class and reads no instance data.
     */
    public static void sayHello6(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as sayHello1, because the two bodies are identical.
     */
    public static void sayHello11(final java.lang.String [] args) {
        System.out.println("Hello");
    }
}
