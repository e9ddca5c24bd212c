/*
 * Collects static methods that each print Hello to standard output, sharing no fields and reading
 * no arguments.
 */
package sea.threesixty.ui.greeting27;

public class Greeter22 {
    /**
     * Each call prints one line, so calling sayHello1 and then sayHello7 prints two Hello lines.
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

    /**
     * Null or empty args produces the same output as any other array.
     */
    public static void sayHello7(final java.lang.String [] args) {
        System.out.println("Hello");
    }
}
