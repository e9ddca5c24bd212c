/*
 * Supplies nine static methods, Alpha through India, and every one prints the single line Hello to
 * standard output. They hold no state and return nothing, so callers may invoke them in any order,
 * repeatedly, and without an instance.
 */
package sea.threesixty.ui.demo2;

public class CeremonyPrinter {
    /**
     * Passing null or an empty array for args gives the same output as any other value.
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

    /**
     * India is the last method declared and behaves exactly like Alpha.
     */
    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }
}
