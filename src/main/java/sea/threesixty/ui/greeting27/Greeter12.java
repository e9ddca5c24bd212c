/*
 * Offers static methods that each print one Hello line to System.out, with no state kept between
 * calls.
 */
package sea.threesixty.ui.greeting27;

public class Greeter12 {
    /**
     * The args array is not consulted, so every call prints the same line.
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
}
