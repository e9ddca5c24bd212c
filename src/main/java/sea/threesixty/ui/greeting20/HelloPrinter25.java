/*
 * Declares eleven static methods, each of which prints the line "Hello" to standard output and
 * returns nothing. Every method ignores its String array argument, so null, empty or populated
 * arrays all produce the same single line. The class has no fields, so calls share nothing and can
 * run in any order.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter25 {
    /**
     * For instance, calling printHello169, printHello170 and printHello171 once each writes three
     * identical Hello lines, one per call.
     */
    public static void printHello169(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello170(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHello177(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello178(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello179(String[] args) {
        System.out.println("Hello");
    }
}
