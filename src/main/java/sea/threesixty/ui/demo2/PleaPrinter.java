/*
 * Offers ten static methods, Alpha through Juliet, each printing the line Hello to standard output
 * through System.out.println. The class keeps no fields, so no call depends on an earlier one and
 * callers need no instance.
 */
package sea.threesixty.ui.demo2;

public class PleaPrinter {
    /**
     * Output is the same for null, empty or non-empty args.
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
     * Juliet is the tenth and final method and prints the same fixed line.
     */
    public static void sayHelloJuliet(String[] args) {
        System.out.println("Hello");
    }
}
