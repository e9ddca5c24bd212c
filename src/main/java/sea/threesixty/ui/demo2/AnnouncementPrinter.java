/*
 * Five static methods, Alpha through Echo, each print Hello to standard output and return nothing.
 * They share no state, so any of them can be called alone or in any order.
 */
package sea.threesixty.ui.demo2;

public class AnnouncementPrinter {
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
}
