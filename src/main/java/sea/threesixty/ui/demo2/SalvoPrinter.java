/*
 * Six static methods, Alpha through Foxtrot, each print Hello to standard output. They keep no
 * state between calls, so order does not matter and no instance is created.
 */
package sea.threesixty.ui.demo2;

public class SalvoPrinter {
    /**
     * args may be null or empty; the line printed stays the same.
     */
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

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }
}
