/*
 * Prints the constant line Hello to standard output from seven static methods with no fields, so
 * calls need no setup and no particular order.
 */
package sea.threesixty.ui.hello7;

public class HelloEchoer {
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

    /**
     * Output does not vary with args; null, empty and long arrays all print one Hello line.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
