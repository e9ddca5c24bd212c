/*
 * Holds eight static methods, Alpha through Hotel, each writing the line Hello via
 * System.out.println. They share no fields, so they can be called in any order, repeatedly,
 * without building an object.
 */
package sea.threesixty.ui.demo2;

public class ToastPrinter {
    /**
     * The output does not depend on args, so a null array causes no error.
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
