/*
 * Ten static methods, each writing Hello and a line separator to standard output. No method reads
 * or changes state, so they can be called in any order, and each call contributes exactly one
 * line.
 */
package sea.threesixty.ui.greeting7;

public class HelloPrinter24 {
    /**
     * Because args is unused by the body, any array, empty or null, gives the same single Hello
     * line.
     */
    public static void printHello177(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello178(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello179(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello180(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello181(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello182(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello183(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello184(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello185(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello186(String[] args) {
        System.out.println("Hello");
    }
}
