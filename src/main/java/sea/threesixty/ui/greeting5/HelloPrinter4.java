/*
 * Nine static methods, sayHello1 to sayHello9, each print Hello on its own line to standard
 * output. Their argument is never read and the class keeps no state, so they can be called in any
 * order.
 */
package sea.threesixty.ui.greeting5;

public class HelloPrinter4 {

    /**
     * Works the same for null, empty or non-empty args.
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
    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }
}
