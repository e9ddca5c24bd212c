/*
 * Four static methods, and each one prints a single Hello line while ignoring args.
 */
package sea.threesixty.ui.greeting5;

public class HelloPrinter7 {

    /**
     * The only effect of a call is the printed line.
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
}
