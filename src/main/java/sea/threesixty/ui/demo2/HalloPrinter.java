/*
 * Nine static methods, Alpha through India, each write the line Hello to System.out and return
 * nothing. They touch no shared state, so they work without an instance and in any calling order.
 */
package sea.threesixty.ui.demo2;

public class HalloPrinter {
    /**
     * Output does not depend on args, so null, empty or filled arrays give the same line.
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
     * India is the last of the nine and matches the others exactly.
     */
    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }
}
