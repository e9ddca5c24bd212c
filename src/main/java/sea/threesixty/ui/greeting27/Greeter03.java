/*
 * Holds static methods that each print one Hello line to standard output, with no fields and no
 * return values.
 */
package sea.threesixty.ui.greeting27;

public class Greeter03 {
    /**
     * Returns nothing, and its only effect is the printed line, so a caller cannot detect whether
     * it ran except by reading the output.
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
