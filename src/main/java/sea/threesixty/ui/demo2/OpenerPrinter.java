/*
 * Holds eight static methods, Alpha through Hotel, and every one writes Hello to System.out. With
 * no state in the class, they can be called without an instance and in any sequence.
 */
package sea.threesixty.ui.demo2;

public class OpenerPrinter {
    /**
     * Passing null for args still prints Hello, because the body reads only the literal.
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
