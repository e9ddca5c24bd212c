/*
 * Supplies nine static methods, Alpha through India, and every one prints Hello as one line to
 * standard output. No state exists in the class, so calls are independent, need no instance, and
 * may occur in any order.
 */
package sea.threesixty.ui.demo2;

public class TributePrinter {
    /**
     * Passing null or an empty array for args changes nothing in the output.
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

    /**
     * India is the final method and prints the same fixed line as the rest.
     */
    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }
}
