/*
 * Eleven static methods, each a println of Hello to standard output, sharing no fields and needing
 * no particular call order.
 */
package sea.threesixty.ui.greeting18;

public class GreetingPsi {

    /**
     * On Unix the bytes written are Hello followed by a newline.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is returned to the caller.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One call prints exactly one Hello line.
     */
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }
}
