/*
 * Four static methods, Alpha through Delta, each write Hello on a line to standard output; with no
 * shared state, they need no instance and no fixed order.
 */
package sea.threesixty.ui.demo2;

public class SalutationPrinter {
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }
}
