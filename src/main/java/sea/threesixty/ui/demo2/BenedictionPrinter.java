/*
 * Contains seven static methods, Alpha through Golf, each writing Hello followed by a line
 * separator to System.out. None reads or sets any field, so they need no instance and any call
 * order gives the same output.
 */
package sea.threesixty.ui.demo2;

public class BenedictionPrinter {
    /**
     * A null args array causes no exception, since the body never reads it.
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
}
