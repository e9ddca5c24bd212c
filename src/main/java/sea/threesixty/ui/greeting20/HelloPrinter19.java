/*
 * Contains nine static methods, each printing the line Hello to standard output and returning
 * nothing. Their String array parameter is ignored, so null is accepted. With no fields, calling
 * them in sequence only adds one line per call.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter19 {
    public static void printHello126(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello127(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello128(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello129(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello130(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello131(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello132(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello133(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other eight methods here, this does not return a value or a status, so a caller
     * cannot tell from the call itself whether the line was written.
     */
    public static void printHello134(String[] args) {
        System.out.println("Hello");
    }
}
