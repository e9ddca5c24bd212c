/*
 * Ten static methods, sayHello1 to sayHello10, each print the single line Hello to standard output
 * and never read args. With no fields there is no shared state, so any sequence of calls prints
 * one Hello line per call.
 */
package sea.threesixty.ui.greeting5;

public class HelloPrinter24 {

    /**
     * The final modifier only prevents reassigning args inside the body. It adds no check on what
     * callers pass.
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
    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }
}
