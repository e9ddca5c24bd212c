/*
 * Provides static methods that each write Hello to standard output and keep no state.
 */
package sea.threesixty.ui.greeting27;

public class Greeter14 {
    /**
     * Any args value, null included, leads to the same single printed line.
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
