/*
 * Twelve static methods that each print the line Hello to standard output and return nothing. The
 * class has no fields, so no call affects another, and calling every method once prints twelve
 * identical lines.
 */
package sea.threesixty.ui.greeting7;

public class FernGreeter {

    /**
     * Output goes to the shared System.out stream, so any other code printing there at the same
     * time can appear between these lines.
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
        // Same single line as the other methods, so the printed text does not show which method
        // ran.
        System.out.println("Hello");
    }

}
