/*
 * Ten static methods that each print the line Hello to standard output; there are no fields, so
 * calls are independent and may come in any order.
 */
package sea.threesixty.ui.greeting7;

public class IvyGreeter {

    /**
     * A null or empty args array makes no difference, since the array is never read.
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
        // Calling all ten methods once each prints ten identical Hello lines.
        System.out.println("Hello");
    }

}
