/*
 * Offers nine static methods, Alpha through India, that each print Hello as a single line to
 * System.out. They hold no state between calls, so any order or repetition is allowed and no
 * object needs to be built.
 */
package sea.threesixty.ui.demo2;

public class HeyPrinter {
    /**
     * args can be null or empty without any effect on the output.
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
     * India, the last declared, prints the same fixed line as Alpha.
     */
    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }
}
