/*
 * Provides eight static methods, Alpha through Hotel, and every one writes the line Hello to
 * standard output with System.out.println. They keep no fields and return nothing, so they may be
 * called in any order and from any thread without creating an instance.
 */
package sea.threesixty.ui.demo2;

public class AcclaimPrinter {
    /**
     * The printed line never depends on args, so a null or empty array prints the same Hello.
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
}
