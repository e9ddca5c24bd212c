/*
 * Offers static methods that each write the line Hello to standard output. They share no state, so
 * a caller may invoke any subset in any order.
 */
package sea.threesixty.ui.greeting27;

public class Greeter07 {
    /**
     * Output goes through System.out.println, so it appears wherever standard output is directed
     * for the running process.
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
     * Behaves exactly like sayHello1, and the number in the name is the only difference.
     */
    public static void sayHello8(final java.lang.String [] args) {
        System.out.println("Hello");
    }
}
