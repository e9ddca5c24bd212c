/*
 * Static methods each print the single line Hello to standard output. None of them keeps state or
 * reads args, so repeated or mixed calls simply add one Hello line per call.
 */
package sea.threesixty.ui.greeting26;

public class HelloEmitter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Despite its name, this method prints to System.out the same way as the others, and does not
     * write to any logging framework.
     */
    public static void logHello(String[] args) {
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
}
