/*
 * Prints Hello to standard output from eight static methods, each making one println call. Nothing
 * is kept between calls, so no ordering is needed.
 */
package sea.threesixty.ui.demo2;

public class HelloPanel {
    /**
     * Each call writes one Hello line; three calls in a row give three lines.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the seven methods above it.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
}
