/*
 * Prints Hello to standard output from six static methods; no flag, event or return value signals
 * anything to the caller, and the methods can run in any order.
 */
package sea.threesixty.ui.hello7;

public class HelloSignaler {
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
