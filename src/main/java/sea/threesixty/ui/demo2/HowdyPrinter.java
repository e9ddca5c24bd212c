/*
 * Contains eleven static methods, Alpha through Kilo, and every one prints the line Hello to
 * standard output with System.out.println. No fields exist in the class, so the methods share
 * nothing, need no instance and give the same output whatever order they are called in.
 */
package sea.threesixty.ui.demo2;

public class HowdyPrinter {
    /**
     * A null or empty args array still prints Hello, since the body reads only a literal.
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

    public static void sayHelloJuliet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Kilo is the eleventh and final method, identical in effect to Alpha.
     */
    public static void sayHelloKilo(String[] args) {
        System.out.println("Hello");
    }
}
