/*
 * Offers static methods that each print one Hello line to System.out, with no fields and no use of
 * their argument.
 */
package sea.threesixty.ui.greeting27;

public class Greeter25 {
    /**
     * Repeated calls print identical lines, since nothing carries over between calls.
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
}
