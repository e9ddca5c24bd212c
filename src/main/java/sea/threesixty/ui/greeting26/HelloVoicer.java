/*
 * Writes Hello to standard output once per call from static methods with no state. The argument
 * arrays go unread, so callers can pass null and may call these methods in any order.
 */
package sea.threesixty.ui.greeting26;

public class HelloVoicer {
    /**
     * Two calls print two separate Hello lines, because println ends each with a line separator.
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
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
}
