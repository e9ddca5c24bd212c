/*
 * Twelve static methods, each printing the line Hello to standard output. No field or other shared
 * state links them, so calling one never changes what another prints.
 */
package sea.threesixty.ui.greeting7;

public class HarborGreeter {

    /**
     * The line goes through System.out, so where it appears depends on where that stream is
     * directed.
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
    public static void sayHelloKilo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLima(String[] args) {
        // Its output matches every other method here, so callers cannot tell the methods apart by
        // what they print.
        System.out.println("Hello");
    }

}
