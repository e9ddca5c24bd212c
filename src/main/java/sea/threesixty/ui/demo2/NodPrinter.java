/*
 * Ten static methods, Alpha through Juliet, each print Hello on its own line to standard output.
 * They share no fields, so calls are independent, need no instance, and may happen in any order.
 */
package sea.threesixty.ui.demo2;

public class NodPrinter {
    /**
     * println writes the text plus a line separator, so successive calls never run together on one
     * line.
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
     * Juliet closes the list and behaves like the other nine.
     */
    public static void sayHelloJuliet(String[] args) {
        System.out.println("Hello");
    }
}
