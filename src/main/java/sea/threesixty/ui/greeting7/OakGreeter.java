/*
 * Eight static methods that each print the line Hello to standard output. No fields are kept, so
 * the methods can be called in any order.
 */
package sea.threesixty.ui.greeting7;

public class OakGreeter {

    /**
     * Because args is never read, null or empty arrays print the same line.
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
        // Its output matches every other method here.
        System.out.println("Hello");
    }

}
