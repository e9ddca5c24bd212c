/*
 * Prints the line Hello to standard output from static methods that keep no state, so callers may
 * invoke them in any order and any number of times. Each call adds exactly one line, so calling
 * sayHello and then echoHello prints Hello twice.
 */
package sea.threesixty.ui.greeting26;

public class HelloAnnouncer {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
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
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
