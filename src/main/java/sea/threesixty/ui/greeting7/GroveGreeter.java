/*
 * Nine static methods with one behaviour: each prints Hello followed by a line separator to
 * standard output. They share no state, so they may be called in any order, any number of times.
 */
package sea.threesixty.ui.greeting7;

public class GroveGreeter {

    /**
     * Because args is not read, a null or empty array prints the same line.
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
        // Nine calls in a row print nine identical lines.
        System.out.println("Hello");
    }

}
