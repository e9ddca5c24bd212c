/*
 * Writes the greeting Hello to standard output, one line per call, from static methods with no
 * fields. Callers need no instance and no setup step, and the methods may run in any order. Output
 * follows whatever stream System.out points to at the time of the call, so an earlier
 * System.setOut redirects it.
 */
package sea.threesixty.ui.greeting26;

public class HelloEchoer {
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
    /**
     * Like the other methods here, the args parameter only fills out the signature and does not
     * change the output.
     */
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
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
}
