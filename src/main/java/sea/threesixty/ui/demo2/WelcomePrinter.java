/*
 * Provides nine static methods, Alpha through India, each writing Hello and a line separator to
 * System.out. The class holds no fields, so calls never affect each other, need no instance, and
 * may be made in any order.
 */
package sea.threesixty.ui.demo2;

public class WelcomePrinter {
    /**
     * args does not change the output; null or empty arrays print the same Hello.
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
     * India is the ninth and last method, identical in effect to Alpha.
     */
    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }
}
