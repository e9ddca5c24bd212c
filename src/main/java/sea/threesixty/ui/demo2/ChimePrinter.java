/*
 * Four static methods, Alpha through Delta, each print the line Hello to standard output; they
 * share no state and can be called in any order.
 */
package sea.threesixty.ui.demo2;

public class ChimePrinter {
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
