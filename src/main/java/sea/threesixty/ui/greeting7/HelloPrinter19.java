/*
 * Seven static methods, each emitting one Hello line to standard output. Because they are static
 * and keep no fields, calling them in any order prints one line per call.
 */
package sea.threesixty.ui.greeting7;

public class HelloPrinter19 {
    /**
     * The body ignores args.
     */
    public static void printHello133(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello134(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello135(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello136(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello137(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello138(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello139(String[] args) {
        System.out.println("Hello");
    }
}
