/*
 * Ten static methods print Hello on one line each to System.out; they hold no fields and do not
 * depend on args or each other.
 */
package sea.threesixty.ui.greeting18;

public class GreetingEta {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array is not touched, so passing null prints Hello without an exception.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes the same single line as the other nine methods.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
}
