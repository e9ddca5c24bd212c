/*
 * Static methods that write Hello and a line separator to standard output. They keep no state, so
 * they can be called in any order, from any caller, without setup.
 */
package sea.threesixty.ui.greeting26;

public class HelloNotifier {
    /**
     * The args parameter is not used, so a call with null, such as sayHello(null), still prints
     * Hello.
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
    /**
     * Each call appends exactly one line, so calling this after sayHello leaves two Hello lines on
     * the stream.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
