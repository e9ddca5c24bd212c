/*
 * Holds seven static methods, Alpha through Golf, that each print Hello on its own line to
 * standard output. No state is shared between them, so call order and repetition change nothing
 * but the number of lines written.
 */
package sea.threesixty.ui.demo2;

public class AddressPrinter {
    /**
     * println adds the platform line separator after Hello, so two calls give two separate lines.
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
