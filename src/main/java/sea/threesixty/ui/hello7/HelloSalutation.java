/*
 * Ten static methods print Hello on its own line to standard output; they declare no fields, need
 * no instance, and produce the same line whether args is null, empty or full.
 */
package sea.threesixty.ui.hello7;

public class HelloSalutation {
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

    /**
     * Calling broadcastHello three times prints three separate Hello lines, one per call.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
}
