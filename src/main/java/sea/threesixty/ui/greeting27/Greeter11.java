/*
 * Supplies eleven static methods that each print the line Hello to standard output. Because they
 * share no fields, each call is independent of the others. The argument array has no effect on any
 * of them.
 */
package sea.threesixty.ui.greeting27;

public class Greeter11 {
    /**
     * Static and argument-independent, so calls such as Greeter11.sayHello1(null) and
     * Greeter11.sayHello1(new String[0]) print the same Hello line.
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
     * The text is printed with println, so each call ends its output with the platform line
     * separator.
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
     * Like each method above, this one returns void and reports nothing back to the caller beyond
     * the printed line.
     */
    public static void sayHello11(final java.lang.String [] args) {
        System.out.println("Hello");
    }
}
