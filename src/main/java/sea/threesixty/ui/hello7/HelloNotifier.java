/*
 * Prints Hello on a new line to System.out from six static methods; no listener, queue or callback
 * is involved, and no state survives between calls.
 */
package sea.threesixty.ui.hello7;

public class HelloNotifier {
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
}
