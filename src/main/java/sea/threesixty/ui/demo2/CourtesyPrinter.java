/*
 * Offers nine static methods, Alpha through India, each printing Hello on a line of its own
 * through System.out.println. No fields are read or written, so calls are independent and may come
 * in any order from any thread.
 */
package sea.threesixty.ui.demo2;

public class CourtesyPrinter {
    /**
     * args may be null or empty; the printed text stays Hello because the body uses only a
     * literal.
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
     * India prints the same line as the other eight methods.
     */
    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }
}
