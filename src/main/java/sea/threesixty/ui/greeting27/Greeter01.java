/*
 * Provides static methods that each print the line Hello to standard output and keep no state, so
 * they can be called in any order.
 */
package sea.threesixty.ui.greeting27;

public class Greeter01 {
    /**
     * Nothing in the body reads args, so null, an empty array or any other array all print the
     * same line.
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
