/*
 * Six static methods, Alpha through Foxtrot, each write Hello to standard output. Nothing is
 * shared between them, so they may be called in any order without an instance.
 */
package sea.threesixty.ui.demo2;

public class HiyaPrinter {
    /**
     * The line printed is a literal, so args never changes it.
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
