/*
 * Contains static methods that each print Hello to System.out and return, with no fields and no
 * arguments read.
 */
package sea.threesixty.ui.greeting27;

public class Greeter06 {
    /**
     * Every call prints exactly the same line, so two calls give two identical Hello lines.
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
