/*
 * Groups static methods that each print Hello on a new line to System.out. None reads args or
 * keeps state between calls.
 */
package sea.threesixty.ui.greeting27;

public class Greeter08 {
    /**
     * One call prints one line, so calling sayHello1 and then sayHello2 prints Hello twice.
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
     * An empty args array and a null one give the same result here, since the body only prints.
     */
    public static void sayHello8(final java.lang.String [] args) {
        System.out.println("Hello");
    }
}
