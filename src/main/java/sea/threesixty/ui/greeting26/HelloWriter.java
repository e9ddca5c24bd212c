/*
 * Prints Hello on standard output through static methods that share no state and need no instance.
 * Because args is never read, any array, or null, produces the same single line per call.
 */
package sea.threesixty.ui.greeting26;

public class HelloWriter {
    /**
     * Output follows System.out as it stands at call time, so replacing it with System.setOut
     * redirects these lines.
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
}
