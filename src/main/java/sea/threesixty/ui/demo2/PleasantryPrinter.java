/*
 * Six static methods, Alpha through Foxtrot, print Hello to standard output and return nothing.
 * They keep no state, so they work in any order without an object.
 */
package sea.threesixty.ui.demo2;

public class PleasantryPrinter {
    /**
     * args does not affect the output; a null array prints the same line.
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
}
