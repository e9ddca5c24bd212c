/*
 * Prints Hello plus the line separator to standard output from static, stateless methods. Callers
 * need no instance and no setup, and because no method reads args, passing null or an empty array
 * gives the same result.
 */
package sea.threesixty.ui.greeting26;

public class HelloSignaler {
    /**
     * Three calls to any of these methods leave three Hello lines on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
