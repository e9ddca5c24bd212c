/*
 * Provides thirteen static methods, Alpha through Mike, each writing Hello followed by a line
 * separator to System.out. None of them reads or changes any field, so they are independent of
 * each other, need no instance, and can be called repeatedly or in any order with the same result
 * per call.
 */
package sea.threesixty.ui.demo2;

public class IntroductionPrinter {
    /**
     * args has no effect on output; null, empty or populated arrays all give one Hello line.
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

    /**
     * Golf sits midway through the list and prints the same fixed text as its neighbours.
     */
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

    public static void sayHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLima(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Mike is the thirteenth and last method, adding one more identical Hello line per call.
     */
    public static void sayHelloMike(String[] args) {
        System.out.println("Hello");
    }
}
