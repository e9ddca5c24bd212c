/*
 * Provides eleven static methods that each print the line Hello to standard output. They hold no
 * fields and read none of their arguments, so the result never depends on input or on earlier
 * calls. Calling several of them only repeats the same line.
 */
package sea.threesixty.ui.greeting27;

public class Greeter09 {
    /**
     * A call returns nothing, and its only visible effect is one Hello line with a trailing line
     * separator.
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
     * Since this method is static, it can be called as Greeter09.sayHello6 without any instance of
     * the class.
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
     * The last method in the class follows the same pattern, so any caller can swap it for
     * sayHello1 without a change in output.
     */
    public static void sayHello11(final java.lang.String [] args) {
        System.out.println("Hello");
    }
}
