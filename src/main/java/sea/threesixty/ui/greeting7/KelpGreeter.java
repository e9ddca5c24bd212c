/*
 * Eight static methods, each writing the line Hello to standard output. There is no shared state,
 * so calling order does not matter.
 */
package sea.threesixty.ui.greeting7;

public class KelpGreeter {

    /**
     * Accepts null or empty args, because the array is not read.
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
        // Every method prints identical text, so the output shows no sign of which one was called.
        System.out.println("Hello");
    }

}
