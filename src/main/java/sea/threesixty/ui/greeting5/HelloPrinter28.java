/*
 * Three static methods each print the line Hello and ignore their args array.
 */
package sea.threesixty.ui.greeting5;

public class HelloPrinter28 {

    /**
     * No instance or setup is needed before calling this method.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }
}
