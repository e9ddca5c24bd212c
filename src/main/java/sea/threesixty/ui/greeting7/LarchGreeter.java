/*
 * Nine static methods that each print the line Hello to standard output. They have no fields and
 * no links between them, so any call order gives the same lines.
 */
package sea.threesixty.ui.greeting7;

public class LarchGreeter {

    /**
     * Passing null for args is fine, since the array is never read.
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
        // Calling all nine methods prints nine identical lines.
        System.out.println("Hello");
    }

}
