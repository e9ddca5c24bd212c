/*
 * Supplies static methods that each print Hello on its own line to System.out. No state is shared
 * between them, so the call order does not change the output.
 */
package sea.threesixty.ui.greeting27;

public class Greeter04 {
    /**
     * The args parameter is final and never read, so its contents have no effect on what is
     * printed.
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
     * Like the other methods here, this prints the text with println, which appends the platform
     * line separator.
     */
    public static void sayHello8(final java.lang.String [] args) {
        System.out.println("Hello");
    }
}
