/*
 * Six static methods that each write one Hello line to standard output, with no shared fields and
 * no call order to respect.
 */
package sea.threesixty.ui.greeting7;

public class HelloPrinter23 {
    /**
     * The args parameter is not read.
     */
    public static void printHello171(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello172(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello173(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello174(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello175(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello176(String[] args) {
        System.out.println("Hello");
    }
}
