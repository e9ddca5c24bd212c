/*
 * Provides static methods that each print Hello to standard output. No fields are shared and args
 * is never read, so each call prints the same single line.
 */
package sea.threesixty.ui.greeting27;

public class Greeter20 {
    /**
     * Calling this method twice prints two Hello lines, each followed by the line separator.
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
     * Passing null for args still works here, because the body never touches the array.
     */
    public static void sayHello8(final java.lang.String [] args) {
        System.out.println("Hello");
    }
}
