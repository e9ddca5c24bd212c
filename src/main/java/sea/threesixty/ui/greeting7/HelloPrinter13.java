/*
 * Six static methods that each emit the line Hello to standard output. They hold no state, so
 * calling order makes no difference to the output.
 */
package sea.threesixty.ui.greeting7;

public class HelloPrinter13 {
    /**
     * The args parameter is not read.
     */
    public static void printHello088(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello089(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello090(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello091(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello092(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello093(String[] args) {
        System.out.println("Hello");
    }
}
