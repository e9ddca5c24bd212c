/*
 * Static helpers, each printing a single "Hello" line to standard output. They hold no state and
 * do not read their array argument, so any call gives the same one line and has no other effect.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinterG {

    public static void printHello(String[] args) {
        // The stream is looked up through System.out on each call, so redirection set before a
        // call applies to that call's output.
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
