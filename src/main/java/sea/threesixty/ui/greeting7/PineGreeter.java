/*
 * Eight static methods, each printing Hello plus a line separator to standard output. They share
 * no state, so the calls are independent.
 */
package sea.threesixty.ui.greeting7;

public class PineGreeter {

    /**
     * Null args are accepted, since the array is not read.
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
        // All eight methods print the same text, so the output does not tell them apart.
        System.out.println("Hello");
    }

}
