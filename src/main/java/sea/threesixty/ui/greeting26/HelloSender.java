/*
 * Sends the line Hello to standard output from static methods that have no fields and read no
 * input. Since the methods depend on nothing but System.out, they can be called in any order and
 * as often as needed, each call adding one line.
 */
package sea.threesixty.ui.greeting26;

public class HelloSender {
    /**
     * The args array is never read, so null is accepted without a NullPointerException.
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
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Writes to System.out, not to a logging API, so the line appears wherever standard output is
     * currently directed.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
