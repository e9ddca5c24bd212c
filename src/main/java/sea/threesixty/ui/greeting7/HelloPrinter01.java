/*
 * Six static methods that each print the line Hello to standard output. None keeps state, so they
 * may be called in any order, and each call prints exactly one line.
 */
package sea.threesixty.ui.greeting7;

public class HelloPrinter01 {
    /**
     * The args parameter is ignored, so a null argument is harmless.
     */
    public static void printHello001(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello002(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello003(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello004(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello005(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello006(String[] args) {
        System.out.println("Hello");
    }
}
