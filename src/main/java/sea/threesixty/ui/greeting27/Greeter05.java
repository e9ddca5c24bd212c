/*
 * Collects static methods that each print one Hello line to standard output. They keep no fields,
 * so any number of calls in any order yields only repeated identical lines.
 */
package sea.threesixty.ui.greeting27;

public class Greeter05 {
    /**
     * Works without creating an instance, because the method is static and reads no instance data.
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
     * Passing null for args still prints Hello, because the array is never dereferenced.
     */
    public static void sayHello8(final java.lang.String [] args) {
        System.out.println("Hello");
    }
}
