/*
 * Nine static methods, each printing Hello and a line separator to standard output. The class
 * holds no state, so the output of one call never depends on an earlier one.
 */
package sea.threesixty.ui.greeting7;

public class JasperGreeter {

    /**
     * Accepts any args, including null, because the array is not read.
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
        // Ten lines are never printed here: running every method once gives nine.
        System.out.println("Hello");
    }

}
