/*
 * Eleven static methods, from printHello through emitHello, print Hello plus a line separator to
 * System.out; they keep no state, read no input, and need no instance.
 */
package sea.threesixty.ui.hello7;

public class HelloPublisher {
    /**
     * Each call prints anew; repeated calls yield repeated Hello lines.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * emitHello produces one line per call; nothing is queued, batched or delivered to
     * subscribers.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
}
