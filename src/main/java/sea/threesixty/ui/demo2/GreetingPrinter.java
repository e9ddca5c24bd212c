/*
 * Provides ten static methods, Alpha through Juliet, and every one sends the line Hello to
 * standard output via System.out.println. The class keeps no fields, so no method affects another
 * and callers need no instance.
 */
package sea.threesixty.ui.demo2;

public class GreetingPrinter {
    /**
     * println appends a line separator, so each call yields exactly one Hello line.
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

    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Juliet is the tenth and final method and prints the same fixed text.
     */
    public static void sayHelloJuliet(String[] args) {
        System.out.println("Hello");
    }
}
