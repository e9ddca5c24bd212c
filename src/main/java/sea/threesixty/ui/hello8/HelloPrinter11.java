/*
 * Six static methods, sayHello1 to sayHello6, each print one Hello line to standard output and
 * return; none keeps state between calls.
 */
package sea.threesixty.ui.hello8;

public class HelloPrinter11 {
    /**
     * Calling this twice prints two lines.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
